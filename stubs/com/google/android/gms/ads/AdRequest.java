// Stand-in for Google's ads SDK (com.google.android.gms.ads), which no registry here serves:
// an ad request that carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
	
	public static class Builder {
		
		public AdRequest build() {
			return new AdRequest();
		}
	}
}

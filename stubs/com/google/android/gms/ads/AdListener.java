// Stand-in for Google's ads SDK (com.google.android.gms.ads), which no registry here serves:
// the ad callbacks that the app overrides, doing nothing by default.
package com.google.android.gms.ads;

public abstract class AdListener {
	
	public void onAdLoaded() {
	}
	
	public void onAdFailedToLoad(int _errorCode) {
	}
	
	public void onAdOpened() {
	}
	
	public void onAdClosed() {
	}
}

// Stand-in for Google's ads SDK (com.google.android.gms.ads), which no registry here serves:
// a load ends in onAdLoaded, posted on the main thread as on a phone; show() opens nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	
	private AdListener listener;
	
	public InterstitialAd(Context _context) {
	}
	
	public void setAdListener(AdListener _listener) {
		listener = _listener;
	}
	
	public void setAdUnitId(String _adUnitId) {
	}
	
	/**
	 * Never fails here, unlike a real load.
	 */
	public void loadAd(AdRequest _request) {
		final AdListener _listener = listener;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				_listener.onAdLoaded();
			}
		});
	}
	
	public void show() {
	}
}

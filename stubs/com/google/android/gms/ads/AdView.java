// Stand-in for Google's ads SDK (com.google.android.gms.ads), which no registry here serves:
// a plain view that layouts can hold; it loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	
	public AdView(Context _context) {
		super(_context);
	}
	
	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
	/**
	 * Real AdView loads a banner; this does nothing.
	 */
	public void loadAd(AdRequest _request) {
	}
}

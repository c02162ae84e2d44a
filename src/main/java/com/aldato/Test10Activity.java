/*
 * Screen that, once created, binds its text view and two ad views from its layout, sets a fixed
 * text, and asks each ad view to load a new ad request.
 */
package com.aldato;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the title of its row in MainActivity's list between two banner ads; the poem's own text
 * is not in the app yet.
 */
public class Test10Activity extends AppCompatActivity {
	
	private AdView adview1;
	private TextView textview1;
	private AdView adview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.test10);
		// Must follow setContentView, since findViewById searches only the layout just set; before
		// it the fields would be null and initializeLogic would fail.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		adview2 = findViewById(R.id.adview2);
	}
	
	private void initializeLogic() {
		// PoemScreensTest compares this text with what the row that opens this screen expects, so
		// change the two together.
		textview1.setText("\u0643\u064e\u0640\u0628\u0640\u0631\u062c \u0648\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0646 \u062f\u0644\u064a\u0640\u0640\u0640\u0646\u064a\u00a0 \u00a0 \u062c\u064a\u0640\u062a \u0627\u0632\u0648\u0631\u0647 \u064a\u0640\u0640\u0627 \u0639\u064a\u0640\u0640\u0640\u0646\u064a");
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
}

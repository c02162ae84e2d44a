/*
 * Displays one fixed block of text between two banner ads. onCreate inflates the test18 layout,
 * initialize binds its views to fields, and initializeLogic then fills textview1 with the text and
 * asks both AdView instances to load an ad from a default AdRequest. The order matters because
 * initializeLogic reads fields that only initialize sets. No state changes after creation. The
 * other public methods are self-contained helpers for toasts, view positions, random numbers,
 * checked list rows and display metrics.
 */
package com.aldato;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class Test18Activity extends AppCompatActivity {
	
	
	
	/**
	 * Text shown in textview1. It stays empty until initializeLogic assigns the fixed literal, and
	 * is never changed afterwards.
	 */
	private String st = "";
	
	/**
	 * View references filled by initialize from the test18 layout; each stays null until onCreate
	 * has run setContentView and initialize.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private AdView adview2;
	private ScrollView vscroll1;
	private AdView adview1;
	private LinearLayout linear3;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The framework requires every onCreate override to call the superclass, and throws
		// SuperNotCalledException otherwise.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.test18);
		// initialize must follow setContentView, because findViewById searches the inflated layout
		// and returns null before it exists. initializeLogic must follow initialize, because it
		// dereferences textview1 and both ad views.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in the test18 layout. The generic findViewById result is cast
	 * at each assignment, so a layout view of another type fails here with ClassCastException, and
	 * a missing id leaves the field null.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		adview2 = findViewById(R.id.adview2);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
	}
	private void initializeLogic() {
		// The literal is stored as Unicode escapes and split into paragraphs by embedded newlines,
		// so textview1 shows it with its line breaks and needs no further formatting.
		st = "\u0641\u0632\u0627\u0639\u064a\u0647 \u0644\u0644\u0627\u0645\u0627\u0645 \u0627\u0644\u062d\u0633\u064a\u0646( \u0639 )\n\n\u0646\u0644\u0637\u0645 \u062d\u064a\u0644\u00a0 \u00a0 \u00a0 \u00a0\u0648\u0646\u0633\u0627\u0639\u062f \u0627\u0644\u0645\u0647\u0636\u0648\u0645\u0647\u00a0\n\n\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\ud83d\udda4\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\n\n\u0646\u0644\u0637\u0645 \u0639 \u0627\u0644\u0635\u062f\u0631 \u0647\u0627\u0644\u064a\u0648\u0645\u00a0\n\n\u062a\u062d\u0636\u0631 \u0632\u064a\u0646\u0628 \u0648\u062c\u0644\u062b\u0648\u0645\u00a0\n\n\u0646\u0648\u0627\u0633\u064a\u0647\u0646 \u0639\u0644\u0649 \u0627\u0644\u0645\u0638\u0644\u0648\u0645\u00a0\n\n\u0627\u062e\u0648\u0647\u0646 \u0646\u0627\u0645 \u0628\u0644\u062d\u0648\u0645\u0647\n\n\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\ud83d\udda4\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\n\n\u0632\u064a\u0646\u0628 \u0647\u0644 \u062a\u0647\u0644 \u062f\u0645\u0639\u0647\u00a0\n\n\u0628\u062e\u0648\u0647\u0627 \u0627\u0644\u064a\u0648\u0645 \u0645\u0646\u0641\u062c\u0639\u0647\u00a0\n\n\u0631\u0627\u062d \u0627\u0644\u0648\u0627\u0644\u064a \u0634\u064a\u0631\u062c\u0639\u0647\u00a0\n\n\u062a\u0634\u0648\u0641\u0647 \u0627\u0645\u0641\u064a\u0636\u0647 \u0627\u062f\u0645\u0648\u0645\u0647\u00a0\n\n\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\ud83d\udda4\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\n\n\u0627\u062a\u0641\u064a\u0636 \u0627\u062f\u0645\u0648\u0645\u0647 \u0627\u0644\u063a\u0627\u0644\u064a\u00a0\n\n\u0628\u0639\u062f \u0645\u0627\u0639\u062f\u0647\u0647 \u0643\u0644 \u0648\u0627\u0644\u064a\u00a0\n\n\u062a\u0643\u0648\u0644 \u0627\u0646\u0634\u0644\u062a \u0627\u062d\u0648\u0627\u0644\u064a\u00a0\n\n\u0627\u062e\u0644\u0627\u0641\u0647 \u0627\u0635\u0628\u062d\u062a \u0645\u0627\u0644\u0648\u0645\u0647\u00a0\n\n\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\ud83d\udda4\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\n\n\u0645\u0627\u0644\u0648\u0645\u0647 \u0648\u062a\u062c\u0631 \u062d\u0633\u0631\u0647\u00a0\n\n\u0627\u062e\u0648\u0647\u0627 \u0647\u0634\u0645\u0648 \u0635\u062f\u0631\u0647\u00a0\n\n\u0627\u0644\u0644\u0647 \u064a\u0633\u0627\u0639\u062f \u0627\u0644\u062d\u0631\u0647\u00a0\n\n\u0627\u062e\u0648\u0647\u0627 \u0627\u0644\u0636\u0627\u0639\u062a \u0627\u0631\u0633\u0648\u0645\u0647\u00a0\n\n\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\ud83d\udda4\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\n\n\u0627\u0647 \u064a\u062d\u0633\u064a\u0646 \u064a\u0627\u0644\u0645\u0630\u0628\u0648\u062d\u00a0\n\n\u0643\u0644\u0628 \u0632\u064a\u0646\u0628 \u0635\u0628\u062d \u0645\u062c\u0631\u0648\u062d\u00a0\n\n\u0647\u0644 \u062e\u0644\u0635\u062a \u062a\u0631\u0627\u0647\u0647 \u0627\u0644\u0631\u0648\u062d\u00a0\n\n\u0627\u062e\u0648\u0647\u0627 \u0634\u0643\u062f \u0635\u0639\u0628 \u064a\u0648\u0645\u0647\n\n\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\ud83d\udda4\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\u02d3\n\n\u062a\u0645\u062a \u0628\u0639\u0648\u0646 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u0649\u00a0\n\n\u270d #\u0646\u0648\u0631 \u0639\u0644\u064a\u00a0\n\n\u0646\u0633\u0623\u0644\u0643\u0645 \u0627\u0644\u062f\u0639\u0627\u0621\u00a0\n\n";
		textview1.setText(st);
		// Each AdView receives its own request from a fresh builder with no extra parameters. Ad
		// loading runs asynchronously, so the text is visible before either banner fills.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; no request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows _s as a short toast built on the application context rather than the activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x into index 0 and y into index 1, both in pixels relative to
		// the window; only index 0 is returned.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same two-slot lookup as getLocationX, returning index 1, the y coordinate.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The range is inclusive on both ends: for _min 3 and _max 5, nextInt(3) yields 0 to 2,
		// and adding 3 gives 3 to 5. _max must be at least _min, otherwise the bound is not
		// positive and nextInt throws IllegalArgumentException. A new Random is created on every
		// call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries whose value is false, so only keys with a true value
		// are kept. For entries {2: true, 5: false, 7: true} the result is [2.0, 7.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts a dp value to pixels using the current display density; with density 2.0, an
		// input of 10 returns 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels from the current display metrics, which reflects the present
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height counterpart of getDisplayWidthPixels, read from the same metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	

}

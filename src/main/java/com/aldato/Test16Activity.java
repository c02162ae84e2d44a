/*
 * Shows a fixed block of text on a scrolling screen with two banner ads around it. onCreate
 * inflates the test16 layout, initialize binds the views from it, and initializeLogic fills the
 * text view and starts both ad loads, so the views must be bound before that last step uses them.
 * The public helpers below each work only on their arguments or on the activity's resources, and
 * they share no state with this display path.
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

public class Test16Activity extends AppCompatActivity {
	
	/**
	 * References to views in the test16 layout; they stay null until initialize runs inside
	 * onCreate.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private AdView adview2;
	private ScrollView vscroll1;
	private AdView adview1;
	private LinearLayout linear3;
	private TextView textview1;
	
	/**
	 * Holds the text shown in textview1; the empty default is replaced in initializeLogic before
	 * anything reads it.
	 */
	private String st = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set first, because findViewById in initialize searches this content
		// view and would find nothing without it.
		setContentView(R.layout.test16);
		initialize(_savedInstanceState);
		// Runs after initialize, since it writes to textview1 and to both ad views.
		initializeLogic();
	}
	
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
		// One literal with its line breaks and separator rows kept inside the string, so the
		// scroll view shows it exactly as written here; changing the screen's text means editing
		// this escaped literal.
		st = "\u0641\u0632\u0627\u0639\u064a\u0647 \u0644\u0644\u0627\u0645\u0627\u0645 \u0627\u0644\u062d\u0633\u0646 \u0639\n\n\u0631\u0627\u062d \u0627\u0645\u0634\u064a \u0648\u0627\u062f\u06af \u0627\u0644\u0628\u0627\u0628**\u0648\u0627\u0639\u0631\u0641 \u0645\u0627 \u062a\u0631\u062f \u0627\u064a\u062f\u064a\n\n*****\n\n\u0647\u0627 \u064a\u0644\u062d\u0633\u0646 \u0631\u0627\u0639\u064a \u0627\u0644\u0628\u064a\u062a\n\n\u0627\u0686\u0641\u0648\u0641 \u0627\u062b\u0646\u064a\u0646 \u0627\u0644\u0643 \u0645\u062f\u064a\u062a\n\n\u0627\u0647\u0648\u0627\u064a \u0627\u0645\u0646 \u0627\u0644\u0628\u0631\u0627\u064a\u0647 \u0627\u0646\u0637\u064a\u062a\n\n\u06af\u0628\u0644\u064a \u0648\u0644\u0627 \u06af\u0644\u062a \u0647\u064a\u062f\u064a\n\n******\n\n\u0635\u064a\u062a\u0643 \u0630\u0627\u0639\u062a \u0627\u062e\u0628\u0627\u0631\u0647\n\n\u064a\u0628\u0646 \u0627\u0644\u064a \u062d\u0645\u0647 \u062c\u0627\u0631\u0647\n\n\u0627\u062c\u064a\u062a \u0627\u0628\u0631\u0648\u062d \u0645\u062d\u062a\u0627\u0631\u0647\n\n\u0627\u0646\u0647 \u0648\u062c\u0627\u064a\u0628 \u0627\u0648\u0644\u064a\u062f\u064a\n\n*****\n\n\u064a\u0645 \u0628\u0627\u0628\u0643 \u0646\u0630\u0628 \u062d\u0633\u0631\u0627\u062a\n\n\u0648\u0646\u0630\u0631\u0641 \u0645\u0646 \u062f\u0645\u0647 \u0627\u0644\u062f\u0645\u0639\u0627\u062a\n\n\u0645\u0627 \u062a\u0642\u0628\u0644 \u0639\u0644\u064a\u0646\u0647 \u0627\u0646\u0628\u0627\u062a\n\n\u00a0\u0644\u0648 \u062a\u062a\u0626\u0633\u0641 \u0627\u0634\u0628\u064a\u062f\u064a\n\n******\n\n\u0627\u0644\u0645\u062b\u0644\u0643 \u0643\u0644\u0634\u064a \u064a\u06af\u062f\u0631\u0644\u0647\n\n\u0648\u062d\u062a\u0647 \u0627\u0644\u0639\u0631\u0634 \u064a\u0648\u0635\u0644\u0647\n\n\u0686\u0641\u0643 \u0645\u0627. \u064a\u0631\u062f\u0647 \u0627\u0644\u0644\u0647\n\n\u00a0\u0644\u0648 \u0634\u0644\u062a\u0647 \u0648\u06af\u0644\u062a \u0632\u064a\u062f\u064a\n\n******\n\n\u0643\u0644\u0647\u0647 \u0627\u0628\u0637\u0648\u0639\u0643 \u0648\u0627\u0645\u0631\u0643\n\n\u062a\u0645\u0634\u064a \u0648\u0627\u0644\u0647\u0648\u0647 \u0628\u0635\u062f\u0631\u0643\n\n\u062d\u06af\u0647\u0647 \u0627\u0644\u0648\u0627\u062f\u0645 \u0627\u062a\u0646\u0637\u0631\u0643\n\n\u0643\u0644\u0647\u0647 \u0648\u062f\u0627\u0639\u062a \u0627\u0639\u0638\u064a\u062f\u064a\n\n*****\n\n\u0686\u0641 \u06af\u062f\u0647\u0647 \u0648\u0632\u064a\u0627\u062f\u0647\n\n\u0627\u0644\u0643\u0644 \u0645\u0633\u0644\u0645 \u0646\u0637\u0647 \u0645\u0631\u0627\u062f\u0647\n\n\u0628\u064a\u0643\u0645 \u062a\u0641\u062e\u0631 \u0627\u0644\u0633\u0627\u062f\u0647\n\n\u00a0\u062a\u0631\u0638\u0647 \u0627\u0644\u0637\u0645 \u0639\u0644\u0626 \u0627\u062e\u062f\u064a\u062f\u064a\n\n****\n\n\u0639\u0646 \u0628\u0627\u0628\u0643 \u0686\u0630\u0628 \u0645\u0646\u0631\u0648\u062d\n\n\u0648\u0627\u0646\u062a\u0647 \u0627\u0644\u062a\u0634\u0641\u064a \u0627\u0644\u0645\u062c\u0631\u0648\u062d\n\n\u0627\u0644\u062d\u062f \u064a\u0648\u0645 \u0627\u0644\u0642\u064a\u0627\u0645\u0647 \u0627\u0646\u0648\u062d\n\n\u00a0 \u0648\u0627\u0644\u0648\u064a \u0627\u0645\u0646 \u0627\u0644\u0642\u0647\u0631 \u062c\u064a\u062f\u064a\n\n*****\n\n\u0633\u0627\u0644\u0645 \u0627\u0644\u0643\u0627\u062a\u0628\n\n";
		textview1.setText(st);
		// Each banner gets its own newly built default request; ads load asynchronously, so the
		// text is shown before any ad appears.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only hands the result to the superclass; this screen acts on no request code itself.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow writes x into index 0 and y into index 1, measured from the window's
		// top-left corner rather than the screen's.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(bound) returns 0 up to bound minus 1, so adding _min gives an inclusive range:
		// with 3 and 5 the bound is 3 and the result is 3, 4 or 5. A _max below _min gives a bound
		// of zero or less, which nextInt rejects with IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must be in a choice mode, because getCheckedItemPositions returns null
		// otherwise; the array can also hold false entries for items that were checked and then
		// cleared.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only positions still marked true are kept, each converted to double, in the array's
			// ascending key order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent units to pixels using the current display density; at
		// density 2.0 an input of 16 yields 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Read from the resources' display metrics, so it follows the current configuration, such
		// as orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

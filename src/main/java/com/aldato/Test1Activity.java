/*
 * Shows one fixed block of text on a screen that also carries two banner ads. onCreate inflates
 * the test1 layout, initialize binds the views by id, and initializeLogic fills the text view and
 * requests both ads. The steps must run in that order, since each one needs what the previous step
 * set up. The public helpers below are marked deprecated, and no code in this class calls them.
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

public class Test1Activity extends AppCompatActivity {
	
	
	private String st = "";
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private AdView adview2;
	private ScrollView vscroll1;
	private AdView adview1;
	private LinearLayout linear3;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.test1);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Must run after setContentView, because findViewById searches the inflated layout; called
	 * earlier, every field would stay null. The saved-state bundle is passed in but never read.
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
	
	/**
	 * The text is assigned to st first and then copied into textview1, so st always holds what is
	 * on screen; nothing else in this class reads or changes it.
	 */
	private void initializeLogic() {
		st = "\u062d\u0632\u0646\u0627\u0646 \u0627\u0639\u0644\u0647 \u0627\u0628\u0646 \u0639\u0645\u0647\n\n\u0627\u0644\u064a\u0648\u0645 \u0634\u062d\u0627\u0644 \u0627\u0628\u0648 \u0627\u0644\u062d\u0633\u0646\u064a\u0646\n\n#######################\n\n\u062d\u0632\u0646\u0627\u0646 \u0648\u062a\u0647\u0644 \u0639\u064a\u0646\u0647\u00a0\n\n\u064a\u0643\u0648\u0644 \u0627\u0644\u0646\u0628\u064a \u0627\u0645\u0636\u064a\u0639\u064a\u0646\u0647\n\n\u0639\u0644\u064a\u0647 \u0645\u0646\u0628\u0631\u0647 \u0627\u0645\u062d\u0632\u0646\u064a\u0646\u0647\u00a0\n\n\u0632\u0627\u064a\u062f \u0628\u0627\u0644\u0643\u0644\u0628 \u0647\u0645\u0647\u00a0\n\n#######################\n\n\u0628\u0643\u0644\u0628\u0647 \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0641 \u0639\u0628\u0631\u0647\u00a0\n\n\u0628\u0643\u0644\u0628\u0647 \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0641 \u0643\u0633\u0631\u0647\n\n\u0634\u0627\u064a\u0644 \u0648\u064a\u0646 \u0627\u0628\u0648 \u0627\u0644\u0632\u0647\u0631\u0647\u00a0\n\n\u0639\u0644\u064a\u0647 \u0627\u0644\u0631\u0648\u062d \u062a\u062a\u063a\u0645\u0647\n\n#######################\n\n\u0645\u062d\u0632\u0646 \u064a\u0627 \u0627\u0628\u0648 \u0627\u0644\u062d\u0633\u0646\u064a\u0646\u00a0\n\n\u0644\u0628\u0646 \u0639\u0645\u0647 \u062a\u0647\u0644 \u0627\u0644\u0639\u064a\u0646\n\n\u0648\u0635\u0627\u0631\u0646 \u0628\u0627\u0644\u0643\u0644\u0628 \u0643\u0633\u0631\u064a\u0646\n\n\u0644\u0627 \u0636\u0644 \u062d\u064a\u0644 \u0644\u0627 \u0647\u0645\u0647\n\n#######################\n\n\u0627\u0628\u0646 \u0639\u0645\u0647 \u0648\u0636\u0648\u0647 \u0627\u0639\u064a\u0648\u0646\u0647\n\n\u0635\u0639\u0628\u0647 \u0644\u0648 \u064a\u0641\u0643\u062f\u0648\u0646\u0647\n\n\u0639\u0644\u064a\u0647 \u0627\u0644\u0631\u0648\u062d \u0645\u062d\u0632\u0648\u0646\u0647\n\n\u062d\u0632\u0646 \u0648\u0647\u0645\u0648\u0645 \u0645\u0644\u062a\u0645\u0647\n\n#######################\n\n\u064a\u0628\u062c\u064a \u0648\u064a\u0633\u062f\u0631 \u0627\u0644\u0648\u0646\u0627\u062a\u00a0\n\n\u0627\u0644\u064a\u0648\u0645 \u0634\u062d\u0627\u0644 \u0627\u0628\u0648 \u0627\u0644\u062d\u0645\u0644\u0627\u062a\n\n\u0644\u0644\u0637\u064a\u0628 \u064a\u0647\u0644 \u062f\u0645\u0639\u0627\u062a\u00a0\n\n\u0648\u0646\u0647 \u0628\u0627\u0644\u0643\u0644\u0628 \u062e\u0644\u0647\n\n#######################\n\n\u0628\u0642\u0644\u0645\u270d\ufe0f \u0627\u0644\u0634\u0627\u0639\u0631\u0647 \u0641\u0644\u0627\u0646\u0629 \u0627\u0644\u0641\u0644\u0627\u0646\u064a\u0629\n\n\u063a\u064a\u0631 \u0645\u0628\u0631\u064a \u0627\u0644\u0630\u0645\u0647 \u0645\u0646 \u064a\u062d\u0630\u0641 \u0627\u0633\u0645 \u0627\u0644\u0634\u0627\u0639\u0631\n\n\u0627\u0644\u0634\u0627\u0639\u0631\u0647 \u0641\u0644\u0627\u0646\u0629 \u0627\u0644\u0641\u0644\u0627\u0646\u064a\u0629:\n\n";
		textview1.setText(st);
		// Each banner gets its own request built with default options. loadAd returns at once and
		// the ad arrives later, so the text set just above shows whether or not an ad ever loads.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Only forwards to the superclass. Nothing in this class starts an activity for a result, so
	 * the request and result codes are not examined.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The position is relative to the window, not the screen. getLocationInWindow fills index 0
	 * with x and index 1 with y; this method returns x and the next one returns y.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * The result lies in the inclusive range _min.._max, because nextInt(n) yields 0..n-1. For
	 * example, _min 3 and _max 5 give a bound of 3, so the result is 3, 4 or 5. _max must not be
	 * below _min, since a bound of zero or less makes nextInt throw. A new Random is made on every
	 * call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can also hold positions whose value is false, so only entries set
			// to true are kept. Each key is an item position stored as a double; checked rows 0
			// and 4 give [0.0, 4.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent units to pixels using the current display density; at density
	 * 2.0, an input of 16 returns 32.0f.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}

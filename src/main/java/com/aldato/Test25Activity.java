/*
 * Shows a fixed block of text on a scrolling screen between two banner ad views. onCreate sets the
 * test25 layout, then initialize looks up the views by id, then initializeLogic fills textview1
 * and requests an ad for each banner. This order matters because the view fields stay null until
 * initialize runs. The other public helpers are standalone conversions and lookups that read none
 * of the view fields.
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

public class Test25Activity extends AppCompatActivity {
	
	/**
	 * Starts empty and is replaced once in initializeLogic with the text shown in textview1.
	 */
	private String st = "";
	
	/**
	 * These view references are filled by initialize and are null before it runs.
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
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById searches the content view
		// set here.
		setContentView(R.layout.test25);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each field to the view with the matching id in the test25 layout. If an id were
	 * missing, the field would be null and the calls in initializeLogic would throw
	 * NullPointerException.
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
		// The whole text, with its line breaks and separator lines, is one literal held in st
		// before it is shown.
		st = "\u0644\u0637\u0645\u064a\u0647 \u0644\u0644\u062d\u0633\u064a\u0646 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645\ud83c\udfa4\n\n========================\n\n\u062a\u0635\u064a\u0631 \u062b\u0642\u064a\u0644\u0647 \u0648\u062a\u0635\u064a\u0631 \u0641\u0632\u0627\u0639\u064a\u0647\n\n-----------------------------------------\n\n\u0627\u062d\u0627 \u0627\u0628\u0646 \u0623\u0645\u064a \u064a\u0648\u062c\u0639\u0646\u0647 \u062c\u0631\u0648\u062d\u0647\n\n\u0645\u062f\u0631\u064a \u0645\u0646 \u064a\u0627\u062c\u0631\u062d \u0637\u0644\u0639\u062a \u0631\u0648\u062d\u0647\n\n=======================\n\n\u062e\u0648\u064a\u0647 \u0645\u0646 \u064a\u0627\u062c\u0631\u062d \u0637\u0644\u0639\u062a \u0631\u0648\u062d\u0643\n\n\u0648\u0647\u0646\u0647 \u0627\u0644\u0641 \u0648\u062a\u0633\u0639\u0645\u064a\u0647 \u0627\u062c\u0631\u0648\u062d\u0643\n\n\u0631\u064a\u062a \u0631\u0648\u062d\u064a \u0645\u0646 \u0641\u062f\u0627\u0647\u0627 \u0644\u0631\u0648\u062d\u0643\n\n((\u00a0 \u064a\u0627\u062f\u0648\u0647 \u064a\u0631\u0647\u0645 \u0648\u062f\u0627\u0648\u064a \u062c\u0631\u0648\u062d\u0647\u00a0 ))\n\n\ud83d\udca0\n\n\u062d\u0633\u064a\u0646 \u0645\u062a\u0648\u0633\u062f \u0648\u062f\u0627\u0645\u064a \u0635\u0648\u0627\u0628\u0647\n\n\u0645\u0646 \u062e\u0631\u0632 \u0638\u0647\u0631\u0647 \u0637\u0644\u0639 \u0646\u0634\u0627\u0628\u0647\n\n\u0643\u0644\u0628 \u0632\u064a\u0646\u0628 \u0639\u0644\u0648\u0644\u064a \u0639\u0637\u0627\u0628\u0647\n\n((\u00a0 \u0639\u0644\u064a\u0643 \u0643\u0644\u0628\u064a \u0645\u0627 \u064a\u0628\u0637\u0644 \u0646\u0648\u062d\u0647\u00a0 ))\n\n\ud83d\udca0\n\n\u00a0\u0627\u062e\u0648\u064a \u0645\u0637\u0631\u0648\u062d \u0648\u064a\u0648\u0646 \u062c\u0631\u062d\u0647 \u0643\u0644\u0641\n\n\u064a\u0648\u062c\u0639\u0646\u0647 \u062c\u0631\u0648\u062d\u0647 \u0645\u0646 \u0643\u062f \u0627\u0644\u0646\u0632\u0641\n\n\u0648\u0637\u0627\u062d\u062a \u0627\u0644\u0631\u0627\u064a\u0647 \u0627\u0644\u062c\u0627\u0646\u062a\u0644\u0647 \u062a\u0631\u0641\n\n((\u00a0 \u0645\u0646\u0644\u0639\u0637\u0634 \u064a\u0627\u0646\u0627\u0633 \u0631\u0627\u062d\u062a \u0631\u0648\u062d\u0647\u00a0 ))\n\n\ud83d\udca0\n\n\u062d\u0633\u064a\u0646 \u0645\u062a\u0648\u0633\u062f \u0648\u0645\u0631\u0636\u0648\u0636 \u0627\u0644\u0638\u0644\u0639\n\n\u0633\u0647\u0627\u0645 \u0638\u0647\u0631\u0647 \u0646\u0627\u0628\u062a\u0647 \u0648\u0645\u0627\u062a\u0646\u0634\u0644\u0639\n\n\u062c\u0641\u0648\u0641\u0647 \u0627\u0644\u0633\u0645\u062d\u0627\u062a \u0646\u0627\u0642\u0635\u0647\u0646 \u0635\u0628\u0639\n\n((\u00a0 \u0648\u0627\u0633\u0645\u0639 \u0645\u0646 \u0628\u0639\u064a\u062f \u0648\u0646\u0647 \u0648\u0646\u0648\u062d\u0647\u00a0 ))\n\n\ud83d\udca0\n\n\u064a\u0648\u0646 \u0644\u062c\u0631\u0648\u062d\u0647 \u0648\u064a\u0648\u0646 \u0639\u0644\u0649 \u0627\u0644\u062e\u064a\u0645\n\n\u0628\u0633 \u062d\u0631\u0645 \u0638\u0644\u0646 \u0648\u0645\u0627 \u0639\u062f\u0647\u0646 \u0632\u0644\u0645\n\n\u0648\u0632\u064a\u0646\u0628 \u062a\u0646\u0627\u062f\u064a\u0647 \u0627\u0643\u0639\u062f \u064a\u0627\u0634\u0647\u0645\n\n((\u00a0 \u0627\u064a\u062a\u0627\u0645 \u0648\u064a\u0627\u064a \u0648\u062d\u0631\u0645 \u0645\u062c\u0631\u0648\u062d\u0647\u00a0 ))\n\n\ud83d\udca0\n\n\u0634\u0644\u0648\u0646 \u0628\u064a\u0647 \u0644\u0648 \u0645\u0634\u064a\u062a \u0645\u064a\u0633\u0631\u0647\n\n\u0648\u0623\u0646\u0638\u0631 \u0644\u062c\u062b\u0629 \u062d\u0633\u064a\u0646 \u0645\u0637\u0628\u0631\u0647\n\n\u0648\u0627\u0646\u0647 \u0628\u0637\u0641\u0627\u0644 \u0648\u062d\u0631\u064a\u0645 \u0645\u062d\u064a\u0631\u0647\n\n((\u00a0 \u0644\u0648 \u0628\u062c\u0647 \u0637\u0641\u0644\u064a \u0627\u0644\u0633\u0648\u0637 \u064a\u0644\u0648\u062d\u0647\u00a0 ))\n\n\ud83d\udca0\n\n========================\n\n\u0627\u0644\u0649 \u0634\u0631\u0641 \u0627\u0644\u0646\u0628\u064a \u0648\u0627\u0644\u0647 \u0627\u0644\u0637\u0627\u0647\u0631\u064a\u0646 \u0628\u0646\u064a\u0629 \u062a\u0639\u062c\u064a\u0644 \u0627\u0644\u0641\u0631\u062c\n\n";
		textview1.setText(st);
		// Each banner gets its own new, empty request. loadAd returns at once and the ad arrives
		// later.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Adds no handling of its own and only hands the result to the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not keep a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow writes x to index 0 and y to index 1 of the two-element array. The
		// coordinates are relative to the window, not the screen.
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the display density. For example, 10 at density 2.0 gives
		// 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the pixel width from the current resources' display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}

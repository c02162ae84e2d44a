/*
 * Shows a fixed text in a scrolling view between two banner ads, using the test2 layout. onCreate
 * sets that layout first so that initialize can find the views by id. initializeLogic then writes
 * the text into textview1 and starts loading both ads. The public helpers below it work only on
 * their arguments and the display resources.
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

public class Test2Activity extends AppCompatActivity {
	
	/**
	 * Holds the displayed text and is assigned once in initializeLogic.
	 */
	private String st = "";
	
	/**
	 * Each of these stays null until initialize binds it to the view with the same id.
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
		setContentView(R.layout.test2);
		initialize(_savedInstanceState);
		// Must come after initialize, because it uses textview1 and both ad views.
		initializeLogic();
	}
	
	/**
	 * Each lookup depends on the test2 layout containing that id. Otherwise the field is null and
	 * initializeLogic throws.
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
		// A single literal that includes its own blank lines and emphasis markers, shown exactly
		// as written.
		st = "*\u0627\u0644\u064a\u0648\u0645 \u0639\u0644\u0647 \u0627\u0644\u0631\u0633\u0648\u0644\u00a0 \u00a0\u0627\u0644\u0648\u0646\u0647 \u0639\u0644\u0648\u0647\u0647*\n\n*\u0648\u0627\u0645 \u062d\u0633\u064a\u0646 \u0648\u0627\u062c\u0628\u00a0 \u00a0\u0645\u0646 \u062a\u0639\u0627\u0632\u0648\u0647\u0647*\n\n\u0627\u0644\u064a\u0648\u0645 \u0639\u0644\u0647 \u0627\u0644\u0631\u0633\u0648\u0644 \u0627\u0644\u0648\u0646\u0647 \u0639\u0644\u064a\u0647\u0647\n\n\u0648\u0627\u0645 \u062d\u0633\u064a\u0646 \u0628\u062a\u0647 \u062e\u0644 \u0646\u0639\u0627\u0632\u064a\u0647\u0647\n\n\u0645\u0643\u0633\u0648\u0631\u062a \u0643\u0644\u0628 \u0645\u0646 \u0634\u0627\u0644 \u0648\u0627\u0644\u064a\u0647\u0647\n\n*\u0639\u062f\u0648\u0627\u0646 \u0627\u0644\u0631\u0633\u0648\u0644 \u0627\u0647\u0648\u0627\u064a \u0627\u0630\u0648\u0647\u0647*\n\n\n\u0645\u0647\u0638\u0648\u0645\u0647 \u0627\u0645 \u062d\u0633\u0646 \u0648\u0627\u062a\u0631\u064a\u062f \u0648\u0627\u0644\u062f\u0647\u0647\n\n\u0639\u0630\u0628\u0647\u0647 \u0627\u0644\u0648\u0643\u062a \u064a\u0627 \u0646\u0627\u0633 \u0639\u0630\u0628\u0647\u0647\n\n\u0645\u062d\u0632\u0648\u0646\u0647 \u0639\u0644\u0647 \u0627\u0628\u0648\u0647\u0647 \u0648\u062a\u062c\u0631 \u062f\u0645\u0639\u062a\u0647\u0647\n\n*\u0648\u062d\u062a\u0647 \u0645\u0646 \u0627\u0644\u0628\u062c\u064a \u0648\u0627\u0644\u0646\u0648\u062d \u0645\u0646\u0639\u0648\u0647\u0647*\n\n\n\n\u0645\u0646\u0639\u0648\u0647\u0647 \u0648\u0628\u0643\u062a \u0628\u0627\u062d\u0632\u0627\u0646\u0647\u0647 \u0627\u0644\u0632\u0647\u0631\u0627\n\n\u0648\u062d\u062a\u0647 \u0645\u0646 \u0627\u0644\u0645\u062f\u064a\u0646\u0647 \u0637\u0644\u0639\u0648 \u0627\u0644\u0628\u0636\u0639\u0647\n\n\u0638\u0644\u062a \u0628\u0644 \u0643\u0644\u0628 \u0645\u0627 \u0631\u0627\u062d\u062a \u0627\u0644\u062d\u0633\u0631\u0647\n\n*\u0645\u0627\u062a\u0628\u062c\u064a \u0639\u0644\u0647 \u0627\u0628\u0648\u0647\u0647 \u0648\u0628\u0631\u0647 \u0637\u0644\u0639\u0648\u0647\u0647*\n\n\n\u0634\u0627\u0641\u062a \u0643\u0644 \u0647\u0638\u0645 \u0645\u0646 \u0631\u0627\u062d \u062e\u0644\u0627\u0647\u0647\n\n\u0648\u0627\u0630\u0627\u0647\u0647 \u0627\u0644\u0648\u0643\u062a \u0645\u0646 \u0628\u0639\u062f\u0647 \u0627\u0630\u0627\u0647\u0647\n\n\u062e\u0644\u0635\u062a \u0639\u0634\u0631\u062a\u0647 \u0648\u0647\u0644\u064a\u0648\u0645 \u0634\u0627\u0644\u0627\u0647\u0647\n\n*\u0648\u0627\u0644\u062f\u0627\u0631 \u0627\u0628\u0639\u0644\u0645\u0647\u0647 \u062d\u064a\u0641 \u0633\u062f\u0627\u0647\u0647*\n\n\n\u064a\u0627 \u062f\u0627\u0631 \u0627\u0644\u0648\u062d\u064a \u0644\u0641\u0631\u0627\u0643\u0647 \u062d\u0632\u0646\u0627\u0646\u0647\n\n\u0648\u0627\u0644\u0645\u0633\u062c\u062f \u064a\u0646\u0648\u062d \u0648\u0633\u0627\u062f \u0628\u064a\u0628\u0627\u0646\u0647\n\n\u062f\u064a\u0646 \u0627\u0644\u0644\u0647 \u062d\u0632\u0646 \u0648\u0627\u0645\u0643\u062f\u0631\u0647 \u0627\u0631\u0643\u0627\u0646\u0647\n\n*\u0648\u0627\u0645\u0644\u0627\u0643 \u0627\u0644\u0633\u0645\u0647 \u0628\u0627\u0644\u0646\u0648\u062d \u062e\u0644\u0627\u0647\u0647*\n\n*\u0644\u0644\u064a\u0644\u0649 \u0627\u0644\u0634\u0627\u0639\u0631\u0647*\n\n\u063a\u064a\u0631 \u0645\u0628\u0631\u064a \u0627\u0644\u0630\u0645\u0647 \u0645\u0646 \u064a\u062d\u0630\u0641 \u0627\u0644\u0627\u0633\u0645 \u0648\u064a\u0627\u062e\u0630 \u0627\u0644\u0643\u0644\u0627\u0645 \u0648\u064a\u0646\u0633\u0628\u0647 \u0644\u0647\n\n";
		textview1.setText(st);
		// Builds a separate, empty AdRequest for each banner. The ad loads in the background after
		// this returns.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Forwards the result unchanged to the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Index 0 receives the view's x position within its window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Index 1 receives the view's y position within its window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on every call. The result covers both ends of the range. For min
		// 1 and max 6, nextInt(6) gives 0 to 5, which becomes 1 to 6. If _min exceeds _max, the
		// bound is not positive and nextInt throws.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Can hold positions marked false as well as true ones, so the loop keeps only the entries
		// whose value is true.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales dp by the display density. At density 1.5, an input of 4 gives 6.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Reads the pixel height from the current resources' display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
}

/*
 * Shows a different fixed text under the same flow as Test18Activity. onCreate inflates the test19
 * layout, initialize binds the views, and initializeLogic sets textview1 and requests an ad for
 * each of the two banners. initializeLogic depends on the fields that initialize assigns, so the
 * two calls cannot be swapped. The remaining public helpers mirror those in Test18Activity and
 * touch no field of this class.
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

public class Test19Activity extends AppCompatActivity {
	
	
	
	/**
	 * Filled once by initializeLogic and then only read to set textview1.
	 */
	private String st = "";
	
	/**
	 * Bound from the test19 layout in initialize; null before that runs.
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
		// Must precede initialize, whose lookups search only the view tree set here.
		setContentView(R.layout.test19);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * A view in the test19 layout whose type differs from its field type fails on assignment with
	 * ClassCastException.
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
		// Paragraph breaks come from the newlines embedded in the escaped literal.
		st = "\u0641\u0632\u0627\u0639\u064a\u0647 \u0644\u0644\u062d\u0633\u064a\u0646 \u0639\u00a0\n\n\u0627\u062c\u064a\u0646\u0647 \u0627\u0644\u0645\u062c\u0644\u0633 \u0627\u0644\u0645\u0638\u0644\u0648\u0645\n\n\u0648\u0627\u0644\u0632\u0647\u0631\u0647 \u0646\u0639\u0627\u0632\u064a\u0647\u0647\n\n\u062d\u0636\u0631\u0646\u0647 \u0627\u0644\u064a\u0648\u0645\u00a0 \u0645\u0645\u0646\u0648\u0646\u064a\u0646\n\n\u0646\u0639\u0627\u0632\u064a \u0644\u0645 \u062d\u0633\u0646 \u0648\u062d\u0633\u064a\u0646\n\n\u0644\u0648\u0644\u062f\u0647\u0647 \u0646\u062c\u0631\u064a\u00a0 \u00a0\u0627\u0644\u0639\u064a\u0646\u064a\u0646\n\n\u0645\u0648\u0644\u0627\u062a\u064a\u00a0 \u0646\u0648\u0627\u0633\u064a\u0647\u0647\n\n\u0627\u062c\u064a\u0646\u0647 \u0644\u0645\u062c\u0644\u0633 \u0627\u0644\u0636\u0627\u0645\u064a\n\n\u0646\u0646\u062d\u0628\u00a0 \u062c\u0633\u0645\u0647\u00a0 \u0627\u0644\u062f\u0627\u0645\u064a\n\n\u0648\u0646\u0647\u0644\u00a0 \u00a0 \u0627\u0644\u062f\u0645\u0639\u00a0 \u00a0\u0647\u0627\u0645\u064a\n\n\u0648\u062c\u0631\u0648\u062d\u0647 \u0646\u062f\u0627\u0648\u064a\u0647\u0647\n\n\u0646\u0648\u0627\u0633\u064a \u0641\u0627\u0637\u0645\u0647 \u0628\u0647\u0644 \u0627\u0644\u064a\u0648\u0645\n\n\u0639\u0627\u0644\u0631\u0636\u0651\u0648 \u0627\u0638\u0644\u0648\u0639\u0647\u00a0 \u00a0\u0627\u0644\u0643\u0648\u0645\n\n\u0648\u0646\u0648\u0627\u0633\u064a\u0647\u0647 \u0639\u0644\u0647 \u0627\u0644\u062c\u064a\u062f\u0648\u0645\n\n\u0648\u0646\u0648\u0646\u00a0 \u00a0\u0627\u0644\u0628\u0648\u0627\u062c\u064a\u0647\u0647\n\n\u0646\u0648\u0627\u0633\u064a \u0641\u0627\u0637\u0645\u0647 \u0627\u0644\u0632\u0647\u0631\u0647\n\n\u0639\u0627\u0644\u0645\u0637\u0631\u0648\u062d \u0639\u0627\u0644\u063a\u0628\u0631\u0647\n\n\u0648\u0628\u062a\u0647\u0647 \u0627\u0644\u0645\u0634\u062a \u0648\u064a \u0643\u0641\u0631\u0647\n\n\u0648\u0635\u0627\u0631 \u0627\u0644\u0634\u0645\u0631 \u062d\u0627\u062f\u064a\u0647\u0647\n\n\u0646\u0647\u0644 \u0627\u0644\u062f\u0645\u0639 \u0644\u062c\u0644 \u062d\u0633\u064a\u0646\u00a0\n\n\u0648\u0644\u0647\u0644\u0647 \u0648\u0635\u062d\u0628\u062a\u0647 \u0627\u0644\u0637\u064a\u0628\u064a\u0646\n\n\u0646\u0631\u062e\u0635\u0644\u0647 \u0627\u0644\u062f\u0645\u0639 \u0648\u0627\u0644\u0639\u064a\u0646\n\n\u0648\u0627\u0644\u062d\u0633\u0631\u0627\u062a \u0646\u0628\u062f\u064a\u0647\u0647\n\n\u0646\u062f\u0643 \u0627\u0635\u062f\u0648\u0631\u0646\u0647 \u0644\u062c\u0644\u0647\n\n\u0644\u062c\u0644\u0647 \u0648\u0644\u0627\u062c\u0644 \u0637\u0641\u0644\u0647\n\n\u0627\u0644\u0636\u0644 \u0636\u0627\u0645\u064a \u0648\u064a\u0646\u0636\u0631\u0644\u0647\n\n\u0648\u062c\u0628\u062f\u0647 \u0628\u062f\u0645\u0639 \u0646\u0631\u0648\u064a\u0647\u0647\n\n\u0646\u0648\u0627\u0633\u064a\u0647\u0647 \u0648\u0646\u062c\u0631 \u0648\u0646\u0627\u062a\n\n\u0644\u062c\u0644 \u0627\u0644\u0645\u0634\u0646 \u0645\u0633\u0628\u064a\u0627\u062a\n\n\u0631\u0642\u064a\u0647 \u0628\u0627\u0644\u062e\u0631\u0627\u0628\u0647 \u062a\u0628\u0627\u062a\n\n\u0645\u0627\u062d\u0636\u0631\u0648\u0647\u0647 \u0627\u0647\u0627\u0644\u064a\u0647\u0647\n\n\u062a\u0645\u062a \u0628\u0642\u0644\u0645 \u062e\u0627\u062f\u0645\u0647 \u0627\u0647\u0644 \u0627\u0644\u0628\u064a\u062a \u0639\u00a0\n\n\u0633\u0644\u0645\u0649 \u0627\u0644\u0631\u0627\u0648\u064a\n\n\u00a0\u0627\u0633\u0627\u0644\u0643\u0645 \u0627\u0644\u062f\u0639\u0627\u0621\n\n";
		textview1.setText(st);
		// One request per banner, each built fresh; results arrive asynchronously after the text
		// is already set.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Passes results straight through; this activity starts nothing for a result itself.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Returns the x slot of the window-relative position array.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Returns the y slot of the same window-relative lookup.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Inclusive on both ends: _min 1 and _max 6 give nextInt(6) in 0..5 plus 1, so 1..6. When
		// _max is less than _min, the bound is zero or negative and nextInt throws. A range wider
		// than Integer.MAX_VALUE overflows the bound the same way.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Keeps only entries marked true and returns their positions as doubles, in the ascending
		// key order the sparse array maintains.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels by display density: 8 dp at density 3.0 gives 24.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	

}

/*
 * Shows one fixed block of multi-line text in a scrolling screen with two banner ads. onCreate
 * inflates the test layout, binds its views into fields, writes the text into textview1 and starts
 * loading both banners. The order matters: the layout first, then view lookup, then use of the
 * views. The public helpers that follow keep no state, and no method of this class calls them.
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
import java.util.HashMap;
import java.util.Random;

public class TestActivity extends AppCompatActivity {
	
	private ArrayList<HashMap<String, Object>> m = new ArrayList<>();
	/**
	 * Receives the literal in initializeLogic and is read once, when textview1 is filled.
	 */
	private String st = "";
	
	/**
	 * Filled by initialize from the test layout; null before that call, so code using them must
	 * run after it.
	 */
	private LinearLayout linear1;
	private LinearLayout linear5;
	private AdView adview2;
	private ScrollView vscroll1;
	private AdView adview1;
	private LinearLayout linear6;
	private TextView textview1;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating test must come first; otherwise each findViewById in initialize finds no
		// content view and yields null.
		setContentView(R.layout.test);
		initialize(savedInstanceState);
		// Depends on initialize having set textview1 and both AdViews, which it dereferences.
		initializeLogic();
	}
	
	/**
	 * Looks up each view by id; savedInstanceState is accepted but unused, so a restored activity
	 * binds its views exactly like a new one.
	 */
	private void initialize(Bundle savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear5 = findViewById(R.id.linear5);
		adview2 = findViewById(R.id.adview2);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		linear6 = findViewById(R.id.linear6);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// The screen's whole text lives in this single literal, with \n\n after each line to add a
		// blank line between them; wording changes are made here.
		st="\u0641\u0632\u0627\u0639\u064a\u0627\u062a \u0627\u0644\u0646\u0628\u064a \u0645\u062d\u0645\u062f \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0627\u0644\u0647 \u0648\u0633\u0644\u0645\n\n\u0641\u0632\u0627\u0639\u064a\u0647 \u062d\u0648\u0644 \u0648\u0641\u0627\u062a \u0627\u0644\u0631\u0633\u0648\u0644 \u0635\u00a0\n\n\u0634\u0627\u064a\u0644 \u0648\u064a\u0646\u00a0 \u00a0 \u064a\u0644 \u0628\u0623\u0633\u0645\u0643 \u064a\u062d\u0644\u0641\u0648\u0646\u00a0\n\n\u0627\u0644\u0633\u0627\u062f\u0647 \u0623\u0647\u0644 \u0627\u0644\u0639\u0645\u0627\u064a\u0645\u00a0 \u00a0\u0648\u064a\u0646 \u064a\u0631\u062f\u0648\u0646\u00a0\n\n\u0634\u0627\u064a\u0644 \u0648\u064a\u0646 \u0648\u0633\u0641\u0647 \u0627\u0645\u062b\u0628\u062a \u0627\u0644\u062f\u064a\u0646\n\n\u0623\u0628\u0648 \u0627\u0644\u0632\u0647\u0631\u0627\u0621 \u062d\u0633\u0627\u0641\u0647 \u0645\u063a\u0645\u0636 \u0627\u0644\u0639\u064a\u0646\u00a0\n\n\u0627\u0644\u064a\u0648\u0645 \u0623\u0647\u0644 \u0627\u0644\u0639\u0644\u0645 \u062c\u0627\u0648\u064a\u0646 \u0645\u0627\u0634\u064a\u0646\u00a0\n\n\u0635\u0648\u0628 \u0627\u0644\u0645\u06af\u0628\u0631\u0647 \u0646\u0627\u0648\u064a\u0646 \u064a\u0645\u0634\u0648\u0646\u00a0\n\n\u0627\u0645\u063a\u0631\u0628 \u064a\u0627 \u0646\u0628\u064a\u0646\u0647 \u0648\u0645\u0643\u062f\u0631\u0647 \u0627\u0644\u0646\u0627\u0633\u00a0\n\n\u0634\u064a\u0627\u0644 \u0627\u0644\u0643\u0644\u0627\u0641\u0647 \u0648\u0631\u0627\u0641\u0639 \u0627\u0644\u0631\u0623\u0633\u00a0\n\n\u0645\u0646 \u0639\u062f\u0647 \u0627\u0644\u0632\u062c\u064a\u0647 \u06af\u0627\u0637\u0639\u0647 \u0627\u064a\u0627\u0633\u00a0\n\n\u062d\u0632\u0646\u062a \u062d\u0648\u0632\u062a\u0647 \u0648\u0636\u0644 \u0645\u062d\u0632\u0646 \u0627\u0644\u0643\u0648\u0646\u00a0\n\n\u0648\u064a\u0646 \u0627\u064a\u0631\u064a\u062f \u0634\u064a\u0627\u0644 \u0627\u0644\u0643\u0644\u0627\u0641\u0627\u062a\u00a0\n\n\u0648\u062e\u0637\u0627\u0631\u0643 \u064a\u0628\u0648\u064a\u0647 \u0639\u062f\u0645\u0646 \u0627\u062a\u0628\u0627\u062a\u00a0\n\n\u0636\u0644\u062a \u0628\u0627\u0644\u0643\u0644\u0628 \u0648\u0627\u0644\u0631\u0648\u062d \u062d\u0633\u0631\u0627\u062a\u00a0\n\n\u0639\u0644 \u0634\u0627\u0644\u0648 \u0628\u0639\u062f \u0645\u0627\u0638\u0646 \u064a\u0631\u062c\u0639\u0648\u0646\u00a0\n\n\u0645\u0627\u0638\u0646 \u0639\u0644 \u0646\u0632\u0644 \u0628\u0648\u064a\u0647 \u062a\u0631\u062f \u0644\u064a\u0647\u00a0\n\n\u0648\u0627\u0644\u062f\u064a\u0648\u0627\u0646 \u0645\u062d\u0632\u0646 \u0648\u064a\u0646 \u0627\u0647\u0627\u0644\u064a\u0647\u00a0\n\n\u0636\u064a\u0639\u0646\u0647 \u0627\u0644\u062d\u0646\u064a\u0646 \u0648\u0643\u0644 \u0645\u0639\u0627\u0646\u064a\u0647\u00a0\n\n\u0627\u0641\u0631\u0627\u0643 \u0627\u0644\u0645\u0648\u062a \u0631\u062d\u062a\u0648 \u0628\u064a\u0647 \u062a\u0646\u0627\u0645\u0648\u0646\u00a0\n\n\u0628\u0623\u0633\u0645\u0643 \u064a\u0646\u062d\u0644\u0641 \u0645\u0627 \u0644\u0627\u064a\u062d\u0647 \u0627\u062a\u0646\u0627\u0645\u00a0\n\n\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0633\u0627\u062f\u0647 \u062a\u062d\u0632\u0646 \u062a\u0631\u0641\u0639 \u0625\u0639\u0644\u0627\u0645\u00a0\n\n\u0634\u0627\u064a\u0644 \u064a\u0627 \u062d\u0633\u0627\u0641\u0647 \u0627\u0645\u062d\u0637\u0645 \u0627\u0644\u0623\u0635\u0646\u0627\u0645\u00a0\n\n\u0623\u0647\u0644 \u0628\u064a\u062a\u0647 \u0628\u062d\u0632\u0646 \u0636\u0644\u0648 \u064a\u0646\u0648\u062d\u0648\u0646\u00a0\n\n\u0623\u0647\u0644 \u0628\u064a\u062a\u0647 \u0639\u0644\u064a\u0647 \u0636\u0644\u0648 \u0628\u0627\u0644\u0627\u062d\u0632\u0627\u0646\u00a0\n\n\u0648\u0627\u0644\u0632\u0647\u0631\u0627\u0621 \u0639\u0644\u0647 \u0627\u0628\u0648\u0647\u0647 \u0627\u0644\u062d\u0627\u0644 \u062a\u0639\u0628\u0627\u0646\u00a0\n\n\u0648\u064a\u0646 \u0627\u064a\u0631\u064a\u062f \u0631\u0627\u064a\u062d \u0633\u064a\u062f \u0627\u0644\u0623\u0643\u0648\u0627\u0646\u00a0\n\n\u0627\u0644\u0641 \u064a\u0627 \u062d\u064a\u0641 \u0645\u0646\u0647 \u064a\u063a\u0645\u0636 \u0627\u0644\u0639\u064a\u0648\u0646\u00a0\n\n(\u064a\u0633\u062a\u0627\u0647\u0644 \u064a\u0627 \u062c\u062f \u0627\u0644\u0633\u0627\u062f\u0647 ))\n\n";
		textview1.setText(st);
		// Builds a separate AdRequest for each banner; loading runs in the background, so the text
		// appears before either banner.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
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
			// An entry can exist with value false once its row is unchecked, so the value is
			// tested rather than assuming every key is checked.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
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

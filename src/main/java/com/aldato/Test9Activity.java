/*
 * Shows one fixed block of multi-line text in a scrolling screen with two banner ads. onCreate
 * inflates the test9 layout, binds its views into fields, then sets the text on textview1 and
 * starts an ad request on each AdView. Those steps must run in that order after setContentView.
 * The public helpers below (toast, view position, random number, checked list rows, dp conversion,
 * display size) keep no state and are not called from within this class.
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

public class Test9Activity extends AppCompatActivity {
	
	/**
	 * Holds the text for textview1; it stays empty until initializeLogic assigns the literal and
	 * is read right after that.
	 */
	private String st = "";
	
	/**
	 * View references filled by initialize; each stays null until onCreate has reached that call,
	 * so touching one earlier throws NullPointerException.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private AdView adview2;
	private ScrollView vscroll1;
	private AdView adview1;
	private LinearLayout linear3;
	private TextView textview1;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before initialize, because findViewById searches the content
		// view and would return null for every id without it.
		setContentView(R.layout.test9);
		initialize(savedInstanceState);
		// Runs after initialize because it dereferences textview1, adview1 and adview2.
		initializeLogic();
	}
	
	/**
	 * Binds each id from the test9 layout to its field; the bundle is passed along but never read,
	 * so binding is the same on a fresh start and on a restore.
	 */
	private void initialize(Bundle savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		adview2 = findViewById(R.id.adview2);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// The entire displayed text is this one literal, with \n\n between lines so each shows a
		// blank line after it; changing the wording means editing this string.
		st="\u0642\u0635\u064a\u062f\u0629 \u0641\u0632\u0627\u0639\u064a\u0647 \u0644\u0625 \u0627\u0645\u064a\u0631 \u0627\u0644\u0645\u0624\u0645\u0646\u064a\u0646 \u0639\n\n\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\n\n\u0632\u064a\u0646\u0628 \u064a\u0627\u0639\u0644\u064a \u0639\u062f\u0645\u0646 \u0627\u0645\u062e\u0644\u064a\u0647\u0627\n\n\u062a\u0648\u0646 \u0644\u0636\u0631\u0628\u062a\u0643 \u0648\u0627\u0644\u062d\u0632\u0646 \u063a\u0627\u0637\u064a\u0647\u0627\n\n\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\n\n\u0627\u0648\u0644\u0627\u062f\u0643 \u062d\u064a\u062f\u0631\u0629 \u064a\u0628\u062c\u0648\u0646 \u0644\u0645\u0635\u0627\u0628\u0643\n\n\u0628\u0648\u064a\u0647 \u0636\u0631\u0628\u062a\u0643 \u0641\u062c\u0639\u062a\u0647\u0645 \u0627\u062d\u0628\u0627\u0628\u0643\n\n\u062a\u0646\u062d\u0628 \u0634\u064a\u0639\u062a\u0643 \u0648\u064a\u0644\u064a \u0648\u064a\u0647 \u0645\u062d\u0631\u0627\u0628\u0643\n\n\u062f\u0645\u0648\u0639\u064a \u064a\u0627\u0644\u0627\u0628\u0648\u0627 \u062c\u0645\u0631\u0627\u062a \u0627\u0628\u062c\u064a\u0647\u0627//\u0627\u062d\u0648\u0627\u062d\u0648\n\n\u0632\u064a\u0646\u0628 \u064a\u0627\u0639\u0644\u064a \u0639\u062f\u0645\u0646 \u0627\u0645\u062e\u0644\u064a\u0647\u0627\n\n\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\n\n\u0628\u0648\u064a\u0647 \u0648\u0627\u0644\u064a\u062a\u0627\u0645\u0647 \u062a\u0635\u064a\u062d \u064a\u0627\u064a\u0627\u0628\u0647\n\n\u0644\u0644\u0643\u0627\u0641\u0644 \u064a\u062a\u0645\u0646\u0647 \u0627\u062f\u0645\u0648\u0639 \u0633\u062c\u0627\u0628\u0647\n\n\u0635\u0648\u0627\u0628\u0643 \u064a\u0627\u0644\u062d\u0646\u064a\u0646 \u0627\u0643\u0644\u0648\u0628\u0646\u0647 \u0635\u0627\u0628\u0647\n\n\u0648\u0628\u062a\u0643 \u062d\u064a\u062f\u0631\u0629 \u062f\u0645\u0639\u062a\u0647\u0627 \u062a\u062c\u0631\u064a\u0647\u0627//\u0627\u062d\u0648\u0627\u062d\u0648\n\n\u0632\u064a\u0646\u0628 \u064a\u0627\u0639\u0644\u064a \u0639\u062f\u0645\u0646 \u0627\u0645\u062e\u0644\u064a\u0647\u0627\n\n\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\n\n\u0627\u062e\u0648\u064a\u0647 \u062d\u0633\u064a\u0646 \u064a\u0628\u062c\u064a \u0648\u0643\u0627\u0639\u062f \u0643\u0628\u0627\u0644\u0647\n\n\u0648\u064a\u0627\u0647 \u0627\u0644\u062d\u0633\u0646 \u062f\u0645\u0639\u0627\u062a\u0647 \u0647\u0645\u0627\u0644\u0647\n\n\u0648\u0627\u062e\u0648\u064a \u0648\u0643\u0627\u0641\u0644\u064a \u0639\u0628\u0627\u0633 \u0648\u0634\u062d\u0627\u0644\u0647\n\n\u062b\u0644\u0627\u062b\u062a\u0647\u0645 \u064a\u0648\u0646\u0648\u0646 \u0627\u0639\u0644\u0647 \u0648\u0627\u0644\u064a\u0647\u0627//\u0627\u062d\u0648\u0627\u062d\u0648\n\n\u0632\u064a\u0646\u0628 \u064a\u0627\u0639\u0644\u064a \u0639\u062f\u0645\u0646 \u0627\u0645\u062e\u0644\u064a\u0647\u0627\n\n\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\n\n\u0636\u0631\u0628\u062a\u0643 \u062d\u064a\u062f\u0631\u0629 \u0635\u0648\u0628\u062a \u062f\u0644\u0627\u0644\u064a\n\n\u0648\u0627\u0635\u0648\u0627\u0628\u0643 \u064a\u0628\u0648\u064a\u0647 \u063a\u064a\u0631 \u0627\u062d\u0648\u0627\u0644\u064a\n\n\u0648\u0627\u0646\u0647 \u0628\u0643\u0631\u0628\u0644\u0647 \u0645\u0646 \u063a\u064a\u0631 \u0643\u0641\u0627\u0644\u064a\u00a0\n\n\u0631\u064a\u062a\u0643 \u064a\u0627\u0644\u0627\u0628\u0648\u0627 \u0644\u0628\u062a\u0643 \u062a\u062d\u0627\u0645\u064a\u0647\u0627//\u0627\u062d\u0648\u0627\u062d\u0648\n\n\u0632\u064a\u0646\u0628 \u064a\u0627\u0639\u0644\u064a \u0639\u062f\u0645\u0646 \u0627\u0645\u062e\u0644\u064a\u0647\u0627\u00a0\n\n\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\u0627\n\n\u062a\u0645\u062a \u0628\u0639\u0648\u0646 \u0627\u0644\u0644\u0647 \u0628\u0642\u0644\u0645 \u062e\u0627\u062f\u0645\u0629 \u0627\u0644\u0632\u0647\u0631\u0627\u0621 \u0639\n\n\u0646\u0648\u0627\u0644 \u0627\u0644\u0631\u0627\u0648\u064a\n\n";
		textview1.setText(st);
		// Each banner gets its own freshly built AdRequest; loadAd returns at once and the ad
		// fills in later, so the text is already visible before either ad arrives.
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
			// The sparse array can keep positions whose value is false after a row is unchecked,
			// so only true entries are copied. Keys come out in ascending order.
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

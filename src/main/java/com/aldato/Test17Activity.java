/*
 * Presents a fixed block of text in a scroll view between two banner ads, using the test17 layout.
 * The lifecycle order is set content view, bind views, then fill the text and request ads, and
 * each step relies on the one before it. The public helpers are independent utilities that use
 * only their arguments, the activity's resources or a new Random, and they touch none of the
 * fields.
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

public class Test17Activity extends AppCompatActivity {
	
	/**
	 * View references filled by initialize from the test17 layout; they are null before onCreate
	 * runs.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private AdView adview2;
	private ScrollView vscroll1;
	private AdView adview1;
	private LinearLayout linear3;
	private TextView textview1;
	
	/**
	 * Text for textview1, assigned once in initializeLogic.
	 */
	private String st = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// findViewById only finds views in the content view set here, so this call has to come
		// before initialize.
		setContentView(R.layout.test17);
		initialize(_savedInstanceState);
		// Must follow initialize, because it uses textview1, adview1 and adview2.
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
		// Escaped literal whose blank lines and separator rows are kept verbatim in the string, so
		// the text view reproduces this layout directly.
		st = "\u0641\u0632\u0627\u0639\u06cc\u0647 \u0644\u0644\u062d\u0633\u06cc\u0646 \u0639 \u06cc\u0648\u0645 \u0627\u0644\u062f\u0641\u0646\u0647\n\n\u0645\u0646 \u063a\u0633\u0644 \u0627\u0628\u0646 \u0627\u0644\u0645\u0635\u0637\u0641\u06cc\u00a0 \u00a0\u06cc\u0627\u0647\u0648\u0627\u0644\u062c\u0627\u0628 \u06a9\u0627\u0641\u0648\u0631\u0627\n\n......................\n\n\u0637\u0627\u06cc\u062d \u0639\u0644\u0647 \u0648\u062c\u0647 \u0627\u0644\u0627\u0631\u0636\n\n\u0644\u0627 \u0635\u0644\u0648 \u0627\u0639\u0644\u06cc\u0647 \u0627\u0644\u0641\u0631\u0636\n\n\u0627\u0644\u0639\u062f\u0647 \u0634\u0639\u062f\u0647 \u0645\u0646 \u063a\u0631\u0636\n\n\u0633\u062d\u06a9\u0648\u0639\u0644\u06cc\u0647 \u0637\u0648\u0644 \u0648\u0639\u0631\u0636\n\n\u06cc\u0627\u0641\u0627\u0637\u0645\u0647 \u0645\u0627\u062c\u0648\u0631\u0627\n\n......................\n\n\u0632\u06cc\u0646\u0628 \u0628\u062c\u062a \u0648\u062a\u0646\u0627\u062f\u064a\n\n\u0634\u0646\u0647\u0648 \u0627\u0644\u062c\u0631\u0647 \u0648\u0634\u0633\u0627\u062f\u064a\n\n\u062e\u0648\u06cc\u0647 \u06cc\u0646\u0633\u0644 \u0627\u0644\u0647\u0627\u062f\u064a\n\n\u0646\u0627\u0631\u06ac \u062a\u0634\u0628 \u0628\u0641\u0627\u062f\u064a\n\n\u06a9\u0644 \u0627\u0644\u0627\u0647\u0644 \u0645\u063a\u062f\u0648\u0631\u0627\n\n......................\n\n\u0631\u06cc\u062a\u062c \u062a\u062c\u064a \u06cc\u0627\u0641\u0627\u0637\u0645\u0647\n\n\u0648\u062a\u062c\u06cc\u0628\u064a \u062d\u0645\u0627\u064a \u0627\u0644\u062d\u0645\u0647\n\n\u062d\u062a\u06cc \u0627\u0644\u0645\u0644\u0627\u0626\u06ac \u0628\u0627\u0644\u0633\u0645\u0647\n\n\u0627\u0645\u063a\u0633\u0644 \u0627\u0628\u0646\u062c \u0628\u0627\u0644\u062f\u0645\u0647\n\n\u0648\u0633\u0641\u0647 \u0627\u0644\u0639\u062f\u0647 \u0645\u0633\u0631\u0648\u0631\u0627\n\n....................\n\n\u062d\u0633\u06cc\u0646 \u06cc\u0627\u0628\u0627\u062c\u064a \u0647\u0644\u064a\n\n\u06cc\u0627\u0645\u0646 \u06a9\u0644\u062a\u0644\u064a \u0627\u062f\u0644\u0644\u064a\n\n\u0637\u0627\u06cc\u062d \u0630\u0628\u06cc\u062d \u0627\u0628\u0647\u0644 \u062e\u0644\u064a\n\n\u0648\u062d\u062f\u064a \u0627\u0631\u062f\u0627\u0644\u0645\u0646\u0632\u0644\u064a\n\n\u0648\u0627\u0646\u062d\u0648\u0631\u06a9\u0645 \u0645\u0646\u062d\u0648\u0631\u0627\n\n..................\n\n\u0648\u062e\u06cc\u0648\u0644 \u0639\u0634\u0631\u0647 \u0645\u0646 \u0627\u062c\u062a\n\n\u0648\u0636\u0644\u0648\u0639\u0647 \u0648\u06cc\u0644\u064a \u0627\u062a\u06a9\u0633\u0631\u062a\n\n\u0632\u06cc\u0646\u0628 \u0639\u0644\u06cc\u0647 \u0627\u062a\u0623\u0644\u0645\u062a\n\n\u0648\u062a\u0631\u0648\u062d \u0639\u0646\u0647 \u0645\u0627\u0631\u0636\u062a\n\n\u0637\u0648\u0644 \u0627\u0644\u0639\u0645\u0631\u0645\u06a9\u0633\u0648\u0631\u0627\n\n.....................\n\n\u062a\u0645\u062a \u0628\u0639\u0648\u0646 \u0627\u0644\u0644\u0647 \u0628\u0642\u0644\u0645 \u0646\u0648\u0631 \u0627\u0644\u0647\u062f\u0649\n\n";
		textview1.setText(st);
		// A separate default request for each banner; loading is asynchronous and does not hold up
		// the text display.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Delegates to the superclass without checking request or result codes.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The two-element array receives the view's window coordinates, x at index 0 and y at
		// index 1.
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
		// The bound is _max - _min + 1, so both ends are included: for 0 and 9 the bound is 10 and
		// the results range from 0 to 9. If _max is below _min the bound is not positive, and
		// nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Returns null when the list has no choice mode, so the caller must set one first.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Entries set back to false by unchecking are skipped, and only true keys are added,
			// as doubles in ascending order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Multiplies the dp input by the display density; with density 1.5, an input of 10 gives
		// 15.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Pixel size of the display as the current resource configuration reports it.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

/*
 * Shows one fixed block of text on a screen with two banner ads, following the same pattern as the
 * other activities in this package. onCreate inflates the test20 layout, initialize looks the
 * views up by id, and initializeLogic fills the text view and starts both ad loads. This order is
 * required: the views exist only after inflation, and initializeLogic uses fields that initialize
 * assigns. The remaining public helpers are deprecated, and nothing in this class calls them.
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

public class Test20Activity extends AppCompatActivity {
	
	
	/**
	 * Starts empty and is replaced once, in initializeLogic, by the text that ends up on screen.
	 */
	private String st = "";
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private AdView adview2;
	private ScrollView vscroll1;
	private AdView adview1;
	private LinearLayout linear3;
	private TextView textview1;
	
	/**
	 * setContentView comes first because findViewById in initialize can only find views from an
	 * inflated layout. initializeLogic comes last because it writes to textview1 and the two ad
	 * views.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.test20);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * The bundle is ignored, so no state is restored after recreation; initializeLogic simply sets
	 * the same text again.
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
	 * Stores the text in st before handing it to setText, so the field and the screen always
	 * match. The literal is one string whose lines are separated by "\n\n", which gives a blank
	 * line between them. Any change to the text is made only here.
	 */
	private void initializeLogic() {
		st = "\u0641\u0632\u0627\u0639\u064a\u0647 ::\u0644\u0644\u062d\u0633\u064a\u0646. \u0639\n\n\u0627\u0644\u064a\u0648\u0645. \u062b\u0627\u0644\u062b \u064a\u0648\u0645.\u00a0 \u00a0 \u0648\u0627\u0645\u0648\u062f\u0639\u064a\u0646\u0647\u00a0\n\n\u0648\u0627\u0646\u0647 \u0645\u062c\u0631\u0648\u062d\u0629 \u0643\u0644\u0628 \u064a\u0633\u0643\u064a\u0646\u0647\u00a0\n\n:\u0627\u0644\u064a\u0648\u0645 \u062b\u0627\u0644\u062b \u064a\u0648\u0645 \u0644\u0648\u062f\u0627\u0639 \u0627\u0644\u062d\u0633\u064a\u0646\u00a0\n\n\u062c\u0646 \u0627\u062d\u0633 \u0643\u0644\u0628\u064a \u0641\u0643\u062f. \u0630\u0627\u0643 \u0627\u0644\u062d\u0646\u064a\u0646\u00a0\n\n\u062e\u0644 \u0646\u0639\u0644\u064a \u0627\u0644\u0635\u0631\u062e\u0647 \u0628\u0627\u0644\u0622\u0647 \u0648\u0627\u0646\u064a\u0646\u00a0\n\n\u0627\u062f\u0631\u064a \u0628\u0641\u0631\u0627\u0643\u0647. \u0627\u0644\u0648\u0644\u064a \u064a\u0639\u0645\u064a\u0646\u0647\u00a0\n\n\u0627\u0644\u064a\u0648\u0645 \u062b\u0627\u0644\u062b \u064a\u0648\u0645.\u00a0 \u00a0\u0648\u0627\u0645\u0648\u062f\u0639\u064a\u0646\u0647\u00a0\n\n::\u0627\u0644\u064a\u0648\u0645 \u062c\u0646\u0647\u0647 \u0627\u0644\u062e\u0648\u0647 \u0641\u0644\u062a \u0645\u0646 \u0635\u062f\u0643\u00a0\n\n\u0627\u0644\u064a\u0648\u0645 \u0643\u0644\u0628\u064a \u0639\u0644\u0647 \u0627\u062e\u0648\u0627\u0646\u0647 \u0645\u062d\u062a\u0631\u0643\u00a0\n\n\u0644\u0627 \u062a\u0644\u0648\u0645\u0646\u064a \u0627\u0630\u0627 \u0627\u0644\u0637\u0645 \u0648\u0627\u062f\u0643\u00a0\n\n\u0646\u0627\u0645 \u062c\u0648\u0647 \u062a\u0631\u0627\u0628\u0647. \u0648\u0627\u0645\u0636\u064a\u0639\u064a\u0646\u0647\u00a0\n\n\u0627\u0644\u064a\u0648\u0645 \u062b\u0627\u0644\u062b \u064a\u0648\u0645.\u00a0 \u00a0\u0648\u0627\u0645\u0648\u062f\u0639\u064a\u0646\u0647\n\n:\u0644\u0627 \u062a\u0644\u0645\u0648\u0646\u064a \u0627\u0644\u0648\u0644\u064a \u0631\u064a\u062d\u0627\u0646\u0647\n\n\u0634\u0645\u062d\u0644\u0647 \u0634\u062e\u0635\u0647 \u0644\u0648 \u0643\u0639\u062f \u0648\u064a\u0627\u0646\u0647\n\n\u064a\u0646\u0633\u0647 \u0643\u0644\u0628\u064a \u0647\u0645\u0648\u0645\u0647 \u0648\u064a \u0627\u062d\u0632\u0627\u0646\u0647\n\n\u0645\u0646 \u064a\u062e\u0644\u064a \u0648\u0644\u064a\u062f\u064a \u0647\u0627 \u0628\u062d\u0636\u064a\u0646\u0647\n\n\u0627\u0644\u064a\u0648\u0645 \u062b\u0627\u0644\u062b \u064a\u0648\u0645.\u00a0 \u0648\u0627\u0645\u0648\u062f\u0639\u064a\u0646\u0647\u00a0\n\n::\u0648\u0627\u0644\u0644\u0647 \u062d\u0644\u0648\u0647 \u062e\u0648\u062a\u0647 \u0627\u0644\u0645\u0627\u062a\u0646\u0633\u0647\n\n\u0644\u064a\u0634 \u064a\u0627\u062f\u0647\u0631\u064a \u0639\u0644\u064a\u0646\u0647 \u0647\u0627\u0644\u0642\u0633\u0647\u00a0\n\n\u0631\u064a\u062a \u0645\u0648\u062a\u064a \u0648\u0627\u0646\u062f\u0641\u0646 \u0639\u062f\u0644\u0647 \u0639\u0633\u0647\n\n\u0648\u0644\u0627 \u0627\u0634\u0648\u0641\u0646 \u062b\u0627\u0644\u062b\u0647 \u0627\u0645\u0633\u0648\u064a\u0646\u0647\n\n\u0627\u0644\u064a\u0648\u0645 \u062b\u0627\u0644\u062b \u064a\u0648\u0645 ::\u0648\u0627\u0645\u0648\u062f\u0639\u064a\u0646\u0647\n\n::\u0627\u0644\u064a\u0648\u0645 \u062b\u0627\u0644\u062b \u064a\u0648\u0645 \u0644\u0627\u062c\u0646\u0647 \u0635\u0639\u0628\n\n\u062a\u0633\u0631\u064a \u0646\u064a\u0631\u0627\u0646 \u0627\u0648\u062a\u0634\u0628 \u0648\u0633\u0637 \u0627\u0644\u0643\u0644\u0628\n\n\u0631\u0627\u062d \u0627\u062e\u0648\u064a\u0647 \u0627\u0644\u0643\u0644\u0647\u0647 \u062c\u0644\u0645\u0627\u062a\u0647 \u0630\u0647\u0628\n\n\u062c\u0646\u0647 \u0633\u0627\u0641\u0631 \u0644\u0627 \u0628\u0639\u062f \u0645\u064a\u062c\u064a\u0646\u0647\u00a0\n\n\u0627\u0644\u064a\u0648\u0645 \u062b\u0627\u0644\u062b \u064a\u0648\u0645.\u00a0 \u0648\u0627\u0645\u0648\u062f\u0639\u064a\u0646\u0647\u00a0\n\n\ud83d\udca6\ud83d\udca6\ud83d\udca6\ud83d\udca6\ud83d\udca6\ud83d\udca6\ud83d\udca6\ud83d\udca6\ud83d\udca6\ud83d\udca6\ud83d\udca6\ud83d\udca6\ud83d\udc46\n\n\u0647\u0648\u0633\u0627\u062a\u00a0\n\n\u064a\u0641\u0631\u0627\u0643\u0643 \u064a\u062c\u0648\u064a \u0627\u0628\u062f\u0644\u0627\u0644\u064a\u00a0\n\n\u064a\u0627\u0644\u063a\u0627\u0644\u064a \u0648\u0645\u0627 \u0645\u0646\u0643 \u063a\u0627\u0644\u064a\n\n\u0648\u064a\u0627\u0644\u0631\u0627\u0641\u0639 \u0631\u0627\u0633\u064a \u0644\u0644\u0639\u0627\u0644\u064a\n\n\u0627\u0646\u062a\u0647 \u0639\u064a\u0648\u0646\u064a \u0622 \u064a\u0627\u0644\u0648\u0627\u0644\u064a\ud83c\udf37\ud83c\udf37\ud83c\udf37\ud83c\udf37\n\n\u0644\u062e\u0627\u062f\u0645\u0629 \u0627\u0644\u0627\u0645\u0627\u0645. \u0639\u0644\u064a :\u0639 : \u0627\u0644\u0639\u0644\u0627\u0646\u064a\u0629 \ud83c\udf37\n\n\u0639\u0644\u0627\u0646\u0629\ud83c\udf37 \u0627\u0644\u0639\u0644\u0627\u0646\u064a\u0629 ::\u0648\u0646\u0633\u0623\u0644\u0643\u0645 \u0627\u0644\u062f\u0639\u0627\u0621\ud83c\udf37\n\n::::\ud83c\udf37\ud83c\udf37\ud83c\udf37\ud83c\udf37\ud83c\udf37\ud83c\udf37\ud83c\udf37\ud83c\udf37\n\n\u273f\n\n";
		textview1.setText(st);
		// Both banners receive fresh, identical requests. Loading is asynchronous, so a failed or
		// slow ad does not delay or hide the text already set.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Only calls the superclass. This activity starts nothing for a result, so no request code is
	 * matched here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Uses the application context, so the toast is not tied to this activity's window, and shows
	 * it for the short duration.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the x coordinate relative to the window, not the screen; getLocationInWindow puts x
	 * at index 0 and y at index 1.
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
	 * Gives a value from _min to _max, both inclusive. For example, _min 1 and _max 6 pass a bound
	 * of 6 to nextInt, which returns 0..5, and adding 1 gives 1..6. _max below _min makes the
	 * bound zero or negative, and nextInt then throws. A new Random is created on each call.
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
			// Unchecked rows can remain in the array with a false value, so the value is tested
			// before the key is added. Keys are list positions, widened to double; checked rows 2
			// and 7 produce [2.0, 7.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Scales a dp value by the display density: at density 3.0, an input of 10 returns 30.0f.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the size in pixels from the current display metrics of this activity's resources.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}

/*
 * Opens every row of MainActivity in turn, starts the screen named by the resulting intent with
 * that same intent, and reads the screen's text view. Rows listed in the map must show text
 * starting with the given first line; every other screen must show exactly its row's title. A
 * failure names the screen by its class.
 */
package com.aldato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoemScreensTest {
	
	@Test
	public void everyRowOpensAScreenShowingItsText() throws Exception {
		// the first line of each given poem; the other screens show their row's title
		HashMap<Integer, String> _firstLines = new HashMap<>();
		// Keys are row positions; each value ends with a newline, so startsWith also checks that
		// this line is a whole first line.
		_firstLines.put(0, "\u0641\u0632\u0627\u0639\u064a\u0627\u062a \u0627\u0644\u0646\u0628\u064a \u0645\u062d\u0645\u062f \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0627\u0644\u0647 \u0648\u0633\u0644\u0645\n");
		_firstLines.put(1, "\u062d\u0632\u0646\u0627\u0646 \u0627\u0639\u0644\u0647 \u0627\u0628\u0646 \u0639\u0645\u0647\n");
		_firstLines.put(2, "*\u0627\u0644\u064a\u0648\u0645 \u0639\u0644\u0647 \u0627\u0644\u0631\u0633\u0648\u0644\u00a0 \u00a0\u0627\u0644\u0648\u0646\u0647 \u0639\u0644\u0648\u0647\u0647*\n");
		_firstLines.put(9, "\u0642\u0635\u064a\u062f\u0629 \u0641\u0632\u0627\u0639\u064a\u0647 \u0644\u0625 \u0627\u0645\u064a\u0631 \u0627\u0644\u0645\u0624\u0645\u0646\u064a\u0646 \u0639\n");
		_firstLines.put(16, "\u0641\u0632\u0627\u0639\u064a\u0647 \u0644\u0644\u0627\u0645\u0627\u0645 \u0627\u0644\u062d\u0633\u0646 \u0639\n");
		_firstLines.put(17, "\u0641\u0632\u0627\u0639\u06cc\u0647 \u0644\u0644\u062d\u0633\u06cc\u0646 \u0639 \u06cc\u0648\u0645 \u0627\u0644\u062f\u0641\u0646\u0647\n");
		_firstLines.put(18, "\u0641\u0632\u0627\u0639\u064a\u0647 \u0644\u0644\u0627\u0645\u0627\u0645 \u0627\u0644\u062d\u0633\u064a\u0646( \u0639 )\n");
		_firstLines.put(19, "\u0641\u0632\u0627\u0639\u064a\u0647 \u0644\u0644\u062d\u0633\u064a\u0646 \u0639\u00a0\n");
		_firstLines.put(20, "\u0641\u0632\u0627\u0639\u064a\u0647 ::\u0644\u0644\u062d\u0633\u064a\u0646. \u0639\n");
		_firstLines.put(25, "\u0644\u0637\u0645\u064a\u0647 \u0644\u0644\u062d\u0633\u064a\u0646 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645\ud83c\udfa4\n");
		
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.listview1);
		// 26 matches the row count asserted in MainActivityTest, so the two change together.
		for (int _position = 0; _position < 26; _position++) {
			list.performItemClick(list.getAdapter().getView(_position, null, list), _position, _position);
			// Runs the callbacks posted by the tap before reading the started intent.
			shadowOf(Looper.getMainLooper()).idle();
			Intent opened = shadowOf(main).getNextStartedActivity();
			@SuppressWarnings("unchecked")
			Class<? extends AppCompatActivity> _screen = (Class<? extends AppCompatActivity>) Class.forName(opened.getComponent().getClassName());
			// Passes the tap's intent so the screen starts with the same intent MainActivity sent.
			TextView text = Robolectric.buildActivity(_screen, opened).setup().get().findViewById(R.id.textview1);
			String shown = text.getText().toString();
			if (_firstLines.containsKey(_position)) {
				// The screen's simple name is the failure message, to point at the screen that
				// broke.
				assertTrue(_screen.getSimpleName(), shown.startsWith(_firstLines.get(_position)));
			} else {
				// A new row view from the adapter gives that row's title without scrolling the
				// list.
				TextView title = list.getAdapter().getView(_position, null, list).findViewById(R.id.textview1);
				assertEquals(_screen.getSimpleName(), title.getText().toString(), shown);
			}
		}
	}
}

/*
 * Drives MainActivity under Robolectric: each test gets a freshly built activity and its list, and
 * the helpers tap rows, press back or click dialog buttons, then run the main looper so posted
 * work ends before the checks. Started screens are read with getNextStartedActivity, which pops
 * one intent at a time, so each check sees only the intent of the action just done.
 */
package com.aldato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	private MainActivity activity;
	private ListView list;
	
	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		list = activity.findViewById(R.id.listview1);
	}
	
	/**
	 * Builds a new row view from the adapter instead of reading an on-screen child, so it works
	 * for any position, laid out or not.
	 */
	private TextView rowTitle(int _position) {
		return list.getAdapter().getView(_position, null, list).findViewById(R.id.textview1);
	}
	
	private Intent tapRow(int _position) {
		list.performItemClick(list.getAdapter().getView(_position, null, list), _position, _position);
		// Runs callbacks posted during the click, such as the interstitial's onAdLoaded, before
		// the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		// Null when the tap started nothing; otherwise that intent is taken off the queue.
		return shadowOf(activity).getNextStartedActivity();
	}
	
	private AlertDialog pressBack() {
		activity.onBackPressed();
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}
	
	private void tap(AlertDialog _dialog, int _button) {
		_dialog.getButton(_button).performClick();
		// Lets any work the button's handler posts take effect before the caller checks finishing
		// or started intents.
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	@Test
	public void listShowsTwentySixTitledRowsWithTheIcon() {
		// Positions run 0 to 25, so rows 0 and 25 are the first and last titles.
		assertEquals(26, list.getAdapter().getCount());
		assertEquals("فزاعية شايل وين\u00a0 \u00a0 يل بأسمك يحلفون", rowTitle(0).getText().toString());
		assertEquals("لطميه للحسين عليه السلام🎤 تصير ثقيله وتصير فزاعيه", rowTitle(25).getText().toString());
		View row = list.getAdapter().getView(25, null, list);
		ImageView icon = row.findViewById(R.id.imageview1);
		// Each getDrawable call returns a new Drawable, so the icon is matched to the resource
		// through the shared ConstantState instead.
		assertEquals(activity.getDrawable(R.drawable.mos).getConstantState(), icon.getDrawable().getConstantState());
	}
	
	@Test
	public void tappingRowsOpensTheirScreens() {
		assertEquals(TestActivity.class.getName(), tapRow(0).getComponent().getClassName());
		// an odd row also loads the interstitial, whose listener shows it once loaded
		assertEquals(Test25Activity.class.getName(), tapRow(25).getComponent().getClassName());
		// show() opens nothing, so a further intent here would mean one tap had started two
		// screens.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
	
	@Test
	public void toolbarButtonOpensTheDrawerWhoseLinksStartTheirAddresses() {
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		DrawerLayout drawer = activity.findViewById(R.id._drawer);
		// The toolbar's navigation button is an ImageButton child, so every ImageButton is clicked
		// to reach it.
		for (int _index = 0; _index < toolbar.getChildCount(); _index++) {
			if (toolbar.getChildAt(_index) instanceof ImageButton) {
				toolbar.getChildAt(_index).performClick();
			}
		}
		// Advances the clock so the drawer's opening animation runs; computeScroll and the next
		// idle then settle it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		drawer.computeScroll();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(drawer.isDrawerOpen(GravityCompat.START));
		// Opening the drawer must show no dialog.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		
		// Each row pairs an image and a text view, and both must open the address at the same
		// index below.
		int[][] _links = {
			{R.id.imageview2, R.id.textview1tqeem},
			{R.id.imageview3anather, R.id.textview1anather},
			{R.id.imageview4seasah, R.id.textview2seasah},
			{R.id.imageview3problem, R.id.textview2problem}};
		String[] _addresses = {"https://bit.ly/2YYZOpJ", "https://bit.ly/36T3HAZ", "https://stories.example/", "mailto:support@mail.example"};
		for (int _link = 0; _link < _links.length; _link++) {
			for (int _id : _links[_link]) {
				activity.findViewById(_id).performClick();
				// Taken off the queue per click, so each view is checked on its own intent.
				Intent started = shadowOf(activity).getNextStartedActivity();
				assertEquals(Intent.ACTION_VIEW, started.getAction());
				assertEquals(Uri.parse(_addresses[_link]), started.getData());
			}
		}
	}
	
	@Test
	public void aboutShowsTheAppsText() {
		activity.findViewById(R.id.textview2abut).performClick();
		AlertDialog about = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("حول التطبيق", shadowOf(about).getTitle().toString());
		assertTrue(shadowOf(about).getMessage().toString().startsWith("يعد تطبيق لطميات حسينية مكتوبة فزاعية"));
		assertEquals("موافق", about.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		
		activity.findViewById(R.id.imageview3abut).performClick();
		// The image shows a new dialog instead of reusing the one from the text view.
		assertNotSame(about, ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("حول التطبيق", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}
	
	@Test
	public void backRemindsAndAsksBeforeLeaving() {
		AlertDialog exit = pressBack();
		// The toast comes with the back press, before any button is chosen.
		assertEquals("🔴 لاتنسى تقييم التطبيق بخمسة نجوم 🔴", ShadowToast.getTextOfLatestToast());
		assertEquals("هل تريد الخروج من التطبيق؟", shadowOf(exit).getMessage().toString());
		tap(exit, AlertDialog.BUTTON_NEGATIVE);
		// The negative button only closes the dialog.
		assertFalse(activity.isFinishing());
		
		// Opens a screen first, and takes its intent off the queue, so the next intent read is the
		// one from the neutral button.
		tapRow(3);
		tap(pressBack(), AlertDialog.BUTTON_NEUTRAL);
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.aldato"), rate.getData());
		// No component means an implicit intent that the system resolves.
		assertNull(rate.getComponent());
		assertFalse(activity.isFinishing());
		
		tap(pressBack(), AlertDialog.BUTTON_POSITIVE);
		// Only the positive button finishes the activity.
		assertTrue(activity.isFinishing());
	}
}

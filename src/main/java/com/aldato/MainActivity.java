/*
 * Builds one screen with a navigation drawer, a list of 26 titled rows and two ad views, and sends
 * each row tap to its own activity. onCreate inflates the layout, initialize wires the views and
 * click listeners, and initializeLogic fills the shared list that the inner adapter reads. Row
 * taps reuse one explicit Intent, while the drawer links reuse one VIEW Intent whose data is
 * swapped per click. Taps on odd rows also request an interstitial that the shared ad listener
 * shows once loaded. The back button opens an exit dialog instead of leaving directly.
 */
package com.aldato;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MainActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private DrawerLayout _drawer;
	/**
	 * Drawer views below are found inside the drawer panel in initialize; each drawer entry is an
	 * icon and a label that get identical click handlers.
	 */
	private ImageView _drawer_imageview1;
	private LinearLayout _drawer_linear7;
	private ScrollView _drawer_vscroll1;
	private TextView _drawer_textview1;
	private LinearLayout _drawer_linear1;
	private LinearLayout _drawer_linear2;
	private LinearLayout _drawer_linear5;
	private LinearLayout _drawer_linear6;
	private LinearLayout _drawer_linear3;
	private LinearLayout _drawer_linear4;
	private ImageView _drawer_imageview2;
	private TextView _drawer_textview1tqeem;
	private ImageView _drawer_imageview3anather;
	private TextView _drawer_textview1anather;
	private ImageView _drawer_imageview4seasah;
	private TextView _drawer_textview2seasah;
	private ImageView _drawer_imageview3problem;
	private TextView _drawer_textview2problem;
	private ImageView _drawer_imageview3abut;
	private TextView _drawer_textview2abut;
	
	private AdView adview1;
	private ListView listview1;
	private AdView adview2;
	
	/**
	 * Backing list for listview1; the adapter keeps this same reference, so entries added after
	 * setAdapter appear once notifyDataSetChanged runs. Row content is chosen from the position
	 * alone, not from the maps stored here.
	 */
	private ArrayList<HashMap<String, Object>> lmp = new ArrayList<>();
	/**
	 * Explicit Intent shared by every list-row click; each click calls setClass to retarget it,
	 * and the exit dialog's rating button reuses it after clearing its component.
	 */
	private Intent i = new Intent();
	private Intent in = new Intent(Intent.ACTION_VIEW);
	private Intent ine = new Intent();
	/**
	 * Shared by both about-the-app entries; title, message and button are reset on every click
	 * before a new dialog is created from it.
	 */
	private AlertDialog.Builder dig;
	/**
	 * Builder for the exit confirmation, rebuilt with its buttons on each back press.
	 */
	private AlertDialog.Builder exit;
	/**
	 * Holds the most recent interstitial; each odd-row tap replaces it with a new instance, and
	 * onAdLoaded shows whatever this field holds when the callback arrives.
	 */
	private InterstitialAd intra;
	/**
	 * Assigned at the end of initialize; row clicks read it only after setup has finished, so it
	 * is already set when passed to setAdListener.
	 */
	private AdListener _intra_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, because every findViewById there looks up
		// views in the main layout; initializeLogic then relies on the listview that initialize
		// found.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// Shows the toolbar's navigation button, which the drawer toggle created below uses as its
		// indicator.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		_drawer = findViewById(R.id._drawer);
		// Links the toolbar's navigation icon to the drawer, using the app name string as both the
		// open and the close accessibility description.
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(MainActivity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		// syncState makes the indicator match whether the drawer is currently open or closed.
		_toggle.syncState();
		
		// Drawer children are looked up through this panel, so ids such as linear1 and imageview1
		// resolve to the drawer's views and not to same-named views elsewhere.
		LinearLayout _nav_view = findViewById(R.id._nav_view);
		
		adview1 = findViewById(R.id.adview1);
		listview1 = findViewById(R.id.listview1);
		adview2 = findViewById(R.id.adview2);
		_drawer_imageview1 = _nav_view.findViewById(R.id.imageview1);
		_drawer_linear7 = _nav_view.findViewById(R.id.linear7);
		_drawer_vscroll1 = _nav_view.findViewById(R.id.vscroll1);
		_drawer_textview1 = _nav_view.findViewById(R.id.textview1);
		_drawer_linear1 = _nav_view.findViewById(R.id.linear1);
		_drawer_linear2 = _nav_view.findViewById(R.id.linear2);
		_drawer_linear5 = _nav_view.findViewById(R.id.linear5);
		_drawer_linear6 = _nav_view.findViewById(R.id.linear6);
		_drawer_linear3 = _nav_view.findViewById(R.id.linear3);
		_drawer_linear4 = _nav_view.findViewById(R.id.linear4);
		_drawer_imageview2 = _nav_view.findViewById(R.id.imageview2);
		_drawer_textview1tqeem = _nav_view.findViewById(R.id.textview1tqeem);
		_drawer_imageview3anather = _nav_view.findViewById(R.id.imageview3anather);
		_drawer_textview1anather = _nav_view.findViewById(R.id.textview1anather);
		_drawer_imageview4seasah = _nav_view.findViewById(R.id.imageview4seasah);
		_drawer_textview2seasah = _nav_view.findViewById(R.id.textview2seasah);
		_drawer_imageview3problem = _nav_view.findViewById(R.id.imageview3problem);
		_drawer_textview2problem = _nav_view.findViewById(R.id.textview2problem);
		_drawer_imageview3abut = _nav_view.findViewById(R.id.imageview3abut);
		_drawer_textview2abut = _nav_view.findViewById(R.id.textview2abut);
		dig = new AlertDialog.Builder(this);
		exit = new AlertDialog.Builder(this);
		
		// Position 0 opens TestActivity and position N opens TestNActivity for N from 1 to 25,
		// matching the 26 rows in lmp. Odd positions also load an interstitial after launching the
		// screen; for example tapping row 3 starts Test3Activity and then loads an ad that the
		// listener shows when ready. Even positions open the screen only.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
				final int _position = _param3;
				if (_position == 0) {
					i.setClass(getApplicationContext(), TestActivity.class);
					startActivity(i);
				}
				if (_position == 1) {
					i.setClass(getApplicationContext(), Test1Activity.class);
					startActivity(i);
					// A new InterstitialAd is made on every tap and replaces the previous one in
					// intra; the listener is attached before loadAd so that this load's callbacks
					// reach it.
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 2) {
					i.setClass(getApplicationContext(), Test2Activity.class);
					startActivity(i);
				}
				if (_position == 3) {
					i.setClass(getApplicationContext(), Test3Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 4) {
					i.setClass(getApplicationContext(), Test4Activity.class);
					startActivity(i);
				}
				if (_position == 5) {
					i.setClass(getApplicationContext(), Test5Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 6) {
					i.setClass(getApplicationContext(), Test6Activity.class);
					startActivity(i);
				}
				if (_position == 7) {
					i.setClass(getApplicationContext(), Test7Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 8) {
					i.setClass(getApplicationContext(), Test8Activity.class);
					startActivity(i);
				}
				if (_position == 9) {
					i.setClass(getApplicationContext(), Test9Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 10) {
					i.setClass(getApplicationContext(), Test10Activity.class);
					startActivity(i);
				}
				if (_position == 11) {
					i.setClass(getApplicationContext(), Test11Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 12) {
					i.setClass(getApplicationContext(), Test12Activity.class);
					startActivity(i);
				}
				if (_position == 13) {
					i.setClass(getApplicationContext(), Test13Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 14) {
					i.setClass(getApplicationContext(), Test14Activity.class);
					startActivity(i);
				}
				if (_position == 15) {
					i.setClass(getApplicationContext(), Test15Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 16) {
					i.setClass(getApplicationContext(), Test16Activity.class);
					startActivity(i);
				}
				if (_position == 17) {
					i.setClass(getApplicationContext(), Test17Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 18) {
					i.setClass(getApplicationContext(), Test18Activity.class);
					startActivity(i);
				}
				if (_position == 19) {
					i.setClass(getApplicationContext(), Test19Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 20) {
					i.setClass(getApplicationContext(), Test20Activity.class);
					startActivity(i);
				}
				if (_position == 21) {
					i.setClass(getApplicationContext(), Test21Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 22) {
					i.setClass(getApplicationContext(), Test22Activity.class);
					startActivity(i);
				}
				if (_position == 23) {
					i.setClass(getApplicationContext(), Test23Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
				if (_position == 24) {
					i.setClass(getApplicationContext(), Test24Activity.class);
					startActivity(i);
				}
				if (_position == 25) {
					i.setClass(getApplicationContext(), Test25Activity.class);
					startActivity(i);
					intra = new InterstitialAd(getApplicationContext());
					intra.setAdListener(_intra_ad_listener);
					intra.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intra.loadAd(new AdRequest.Builder().build());
				}
			}
		});
		
		// Icon and label of each drawer entry carry the same handler, so a tap anywhere on the
		// entry does the same thing.
		_drawer_imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// in carries the VIEW action from its creation; the same Intent is shared by all
				// drawer links and only its data changes per click.
				in.setData(Uri.parse("https://bit.ly/2YYZOpJ"));
				// startActivity throws ActivityNotFoundException when no installed app can handle
				// the VIEW intent for the given URI.
				startActivity(in);
			}
		});
		
		_drawer_textview1tqeem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setData(Uri.parse("https://bit.ly/2YYZOpJ"));
				startActivity(in);
			}
		});
		
		_drawer_imageview3anather.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setData(Uri.parse("https://bit.ly/36T3HAZ"));
				startActivity(in);
			}
		});
		
		_drawer_textview1anather.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setData(Uri.parse("https://bit.ly/36T3HAZ"));
				startActivity(in);
			}
		});
		
		_drawer_imageview4seasah.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setData(Uri.parse("https://stories.example/"));
				startActivity(in);
			}
		});
		
		_drawer_textview2seasah.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setData(Uri.parse("https://stories.example/"));
				startActivity(in);
			}
		});
		
		_drawer_imageview3problem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A mailto URI with ACTION_VIEW passes the address to whichever mail app handles
				// that scheme.
				in.setData(Uri.parse("mailto:support@mail.example"));
				startActivity(in);
			}
		});
		
		_drawer_textview2problem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setData(Uri.parse("mailto:support@mail.example"));
				startActivity(in);
			}
		});
		
		_drawer_imageview3abut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Title and message are set on every click because dig is shared with the label
				// handler below; each create() builds a new dialog from the current settings.
				dig.setTitle("حول التطبيق");
				dig.setMessage("يعد تطبيق لطميات حسينية مكتوبة فزاعية من التطبيقات المميزه بالتصميم الحديث والسريع وعدم شغل مساحة في ذاكرة الهاتف حيث يوفر التطبيق الواجهه الحديثة وبالوان الممتعة وسرعة التجاوب مع جميع الاجهزه القديمة او الحديثة التطبيق يتم تحديثة باستمرار اذا اعجبك التطبيق لا تبخل علينا بتقييمة بخمسة نجوم ومشاركتنا رأيك في التعليق مع اطيب تحياتنا ....❤️");
				// The empty handler still closes the dialog, because an AlertDialog dismisses
				// itself after any of its buttons is pressed.
				dig.setPositiveButton("موافق", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dig.create().show();
			}
		});
		
		_drawer_textview2abut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dig.setTitle("حول التطبيق");
				dig.setMessage("يعد تطبيق لطميات حسينية مكتوبة فزاعية من التطبيقات المميزه بالتصميم الحديث والسريع وعدم شغل مساحة في ذاكرة الهاتف حيث يوفر التطبيق الواجهه الحديثة وبالوان الممتعة وسرعة التجاوب مع جميع الاجهزه القديمة او الحديثة التطبيق يتم تحديثة باستمرار اذا اعجبك التطبيق لا تبخل علينا بتقييمة بخمسة نجوم ومشاركتنا رأيك في التعليق مع اطيب تحياتنا ....❤️");
				dig.setPositiveButton("موافق", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dig.create().show();
			}
		});
		
		// Shows the interstitial as soon as it has finished loading
		_intra_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// Shows whichever instance intra references when this callback runs, which is the
				// ad from the latest odd-row tap.
				intra.show();
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				
			}
			
			@Override
			public void onAdOpened() {
				
			}
			
			@Override
			public void onAdClosed() {
				
			}
		};
	}
	
	/**
	 * The adapter is attached while lmp is still empty; this works because it reads lmp directly,
	 * and the notifyDataSetChanged call after the blocks tells the list that its count went from 0
	 * to 26.
	 */
	private void initializeLogic() {
		listview1.setAdapter(new Listview1Adapter(lmp));
		{
			// Each block adds one row. Only the number of blocks matters, since getView picks text
			// by index, so adding or removing a block must be matched by a branch in getView and
			// another in the row click listener.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","");
			lmp.add(_item);
		}
		
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass; every launch here uses startActivity, so no result is
		// requested.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "🔴 لاتنسى تقييم التطبيق بخمسة نجوم 🔴");
		// The shared exit Builder gets its message and all three buttons reassigned on each back
		// press before a new dialog is created, so repeated presses do not stack handlers.
		exit.setMessage("هل تريد الخروج من التطبيق؟");
		exit.setPositiveButton("نعم", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface _dialog, int _which) {
				// finishAffinity closes this activity and the activities below it in the task that
				// share its affinity, so the user leaves the app rather than returning to an
				// earlier screen.
				finishAffinity();
			}
		});
		exit.setNegativeButton("لا", new DialogInterface.OnClickListener() {
			// Empty handler: the dialog closes and the user stays on the list.
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		exit.setNeutralButton("تقييم التطبيق", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface _dialog, int _which) {
				// i may still target a TestNActivity class from an earlier row tap; clearing the
				// component lets the system resolve the intent by its action and data rather than
				// opening that screen.
				i.setComponent(null);
				i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.aldato"));
				// ACTION_VIEW with the store URI lets the system choose an app that can open the
				// listing; the action is set on every press because i is shared.
				i.setAction(Intent.ACTION_VIEW);
				startActivity(i);
			}
		});
		exit.create().show();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast with the given text, using the application context.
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
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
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
	
	/**
	 * Adapter over the list passed to its constructor; it stores that reference, so later changes
	 * to lmp show after notifyDataSetChanged.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Equals the list size, 26 once initializeLogic has run.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the row id.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused as it is; since every position from 0 to 25 sets both
			// the text and the image, content left over from an earlier row is always overwritten.
			if (_view == null) {
				// Inflated with a null parent, so the row root's layout parameters are not
				// resolved against the list at inflation time.
				_view = _inflater.inflate(R.layout.custom, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Titles are fixed per position and must stay in the same order as the click listener,
			// because row N opens TestNActivity.
			if (_position == 0) {
				textview1.setText("فزاعية شايل وين\u00a0 \u00a0 يل بأسمك يحلفون");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 1) {
				textview1.setText("قصيده فزاعيه بحق الرسول ص");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 2) {
				textview1.setText("مربعه او فزاعيه حول الرسول ص");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 3) {
				textview1.setText("فزاعيه للامام علي يون حيدر علي والراس مطبوره");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 4) {
				textview1.setText("فزاعيه مع رباط هوسه لإمام علي ع");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 5) {
				textview1.setText("فزاعيه للأمام علي عليه السلام");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 6) {
				textview1.setText("وسفه اتغمض عيونك يوالينه كبل العيد ابوي ايغمض عيونه");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 7) {
				textview1.setText("فزاعيه للامام علي ع");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 8) {
				textview1.setText("فزاعيه حول استشهاد الامام علي ع");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 9) {
				textview1.setText("قصيدة فزاعيه لامير المؤمنين ع");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 10) {
				textview1.setText("\u0643\u064e\u0640\u0628\u0640\u0631\u062c \u0648\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0646 \u062f\u0644\u064a\u0640\u0640\u0640\u0646\u064a\u00a0 \u00a0 \u062c\u064a\u0640\u062a \u0627\u0632\u0648\u0631\u0647 \u064a\u0640\u0640\u0627 \u0639\u064a\u0640\u0640\u0640\u0646\u064a");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 11) {
				textview1.setText("فزاعيه لزهراء ع جديده");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 12) {
				textview1.setText("فزاعيه للزهراء عكب امها الزجيه اليؤم زينب من بكه وياها");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 13) {
				textview1.setText("لطميه فزاعيه على طور يهل الخير اجت زينب تلكوها");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 14) {
				textview1.setText("فزاعية وين اعمامتك يابويه\u00a0 اوديها لو نشدو يبويه وين راعيها");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 15) {
				textview1.setText("لطميه للامام الحسن ع تقرا فزاعيه او مربعة");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 16) {
				textview1.setText("فزاعيه راح امشي وادگ الباب**واعرف ما ترد ايدي");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 17) {
				textview1.setText("\u0641\u0632\u0627\u0639\u06cc\u0647 \u0644\u0644\u062d\u0633\u06cc\u0646 \u0639 \u06cc\u0648\u0645 \u0627\u0644\u062f\u0641\u0646\u0647");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 18) {
				textview1.setText("فزاعيه نلطم حيل\u00a0ونساعد المهضومه");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 19) {
				textview1.setText("فزاعية اجينه المجلس المظلوم والزهره نعازيهه");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 20) {
				textview1.setText("فزاعيه ::للحسين. ع اليوم. ثالث يوم.\u00a0 واموديعينه");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 21) {
				textview1.setText("قصيده فزاعيه ثگيله اوتقرأ مربوعه");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 22) {
				textview1.setText("فزاعيه للامام الحسين عليه السلام");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 23) {
				textview1.setText("فزاعيه يوم العاشر\u00a0اعمامه عله الرمح\u00a0جاوين راعيهه");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 24) {
				textview1.setText("فزاعيه للحسين ع هاي اعمامه المهيوب\u00a0 زينب هوسو بيها");
				imageview1.setImageResource(R.drawable.mos);
			}
			if (_position == 25) {
				textview1.setText("لطميه للحسين عليه السلام🎤 تصير ثقيله وتصير فزاعيه");
				imageview1.setImageResource(R.drawable.mos);
			}
			
			return _view;
		}
	}
}

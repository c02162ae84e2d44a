package com.aldato;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the title of its row in MainActivity's list between two banner ads; the poem's own text
 * is not in the app yet.
 */
public class Test13Activity extends AppCompatActivity {
	
	private AdView adview1;
	private TextView textview1;
	private AdView adview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Set before initialize, or every findViewById there returns null and initializeLogic
		// throws.
		setContentView(R.layout.test13);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		adview2 = findViewById(R.id.adview2);
	}
	
	private void initializeLogic() {
		// PoemScreensTest checks this against the row title or a listed first line, so keep them
		// in step.
		textview1.setText("لطميه فزاعيه على طور يهل الخير اجت زينب تلكوها");
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
	}
}

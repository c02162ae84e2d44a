package com.aldato;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher would, with Robolectric as its host: prints the toolbar's title and
 * the list's rows and saves a picture of the screen as target/main-screen.png. It asserts nothing,
 * so the normal test run leaves it out; run it with mvn -ntp test -Dtest=LaunchApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
	
	@Test
	public void launch() throws Exception {
		// Null if the manifest declares no launcher activity for com.aldato, which would then fail
		// on the next line.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.aldato");
		@SuppressWarnings("unchecked")
		Class<? extends Activity> _launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(_launcher, launch).setup().get();
		// Runs work the activity posted during setup before its views are read.
		shadowOf(Looper.getMainLooper()).idle();
		
		System.out.println("toolbar: " + ((Toolbar) activity.findViewById(R.id._toolbar)).getTitle());
		ListView list = activity.findViewById(R.id.listview1);
		for (int _position = 0; _position < list.getAdapter().getCount(); _position++) {
			TextView title = list.getAdapter().getView(_position, null, list).findViewById(R.id.textview1);
			System.out.println(_position + ": " + title.getText());
		}
		
		View screen = activity.getWindow().getDecorView();
		// createBitmap throws if the decor view measured zero width or height.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// target/ must already exist under the working directory, or this throws; the quality 100
		// is ignored for PNG.
		try (FileOutputStream _out = new FileOutputStream("target/main-screen.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, _out);
		}
		System.out.println("screen: target/main-screen.png");
	}
}

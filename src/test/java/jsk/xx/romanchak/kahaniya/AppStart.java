/*
 * Launches whatever the manifest marks as launcher under Robolectric, against the local AdServer,
 * and writes the drawn screen to a PNG once the downloads have had time to land.
 */
package jsk.xx.romanchak.kahaniya;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import adserver.AdServer;

/**
 * Starts the app in Robolectric (the README's start command): brings up the ad server stand-in,
 * launches the manifest's launcher activity, lets its downloads finish and saves the screen as
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		AdServer.start();
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The activity class comes from the launch intent's component rather than a fixed name, so
		// a manifest change is followed automatically.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		// Waits at most 300 × 100 ms = 30 s. Idling the main looper each round delivers whatever
		// the downloads post back. If gift_act never reaches 1 the loop simply ends and the
		// screenshot is still taken.
		for (int i = 0; i < 300 && MainActivity.gift_act != 1; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		System.out.println("Downloaded " + AdListData.getArrAdListData().size() + " promoted apps and "
				+ GiftData.getArrGiftData().size() + " gift apps");

		View screen = activity.getWindow().getDecorView();
		// NATIVE graphics mode lets this draw produce real pixels at the decor view's laid-out
		// size.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative, so the target directory must already exist under the working
		// directory. PNG is lossless, so the quality value 100 does not change the output.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}

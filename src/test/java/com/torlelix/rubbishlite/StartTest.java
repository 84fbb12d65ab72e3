/*
 * Resolves the launcher intent from the package manager, as the platform would, then starts that
 * activity class through Robolectric's full lifecycle. It then inspects the activity's content
 * view and the application info for the splash image, icon and banner.
 */
package com.torlelix.rubbishlite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Launches the app as Android does, through its manifest's launcher activity.
*/
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launchShowsSplashScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals("com.ansca.corona.CoronaActivity", intent.getComponent().getClassName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so onCreate has set the content view before it is
		// read.
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The cast assumes the splash image is the first child of the content frame.
		ImageView splash = (ImageView) content.getChildAt(0);
		assertEquals(R.drawable._corona_splash_screen, shadowOf(splash.getDrawable()).getCreatedFromResId());
		ApplicationInfo app = context.getApplicationInfo();
		assertEquals(R.mipmap.icon, app.icon);
		assertEquals(R.drawable.banner, app.banner);
	}
}

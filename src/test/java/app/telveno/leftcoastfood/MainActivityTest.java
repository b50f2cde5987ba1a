/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that the
 * activity started from that intent shows the activity_name title and a window background created
 * from the screen drawable.
 */
package app.telveno.leftcoastfood;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchIntentStartsMainActivityOverTheLaunchScreen() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Confirms that MainActivity is the manifest's launcher entry before the activity is built
		// from the same intent.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(context.getString(R.string.activity_name), activity.getTitle().toString());
		// The shadow records the resource id the drawable was created from, so the onCreate
		// background is matched by id, not by pixels.
		assertEquals(R.drawable.screen,
				shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
	}
}

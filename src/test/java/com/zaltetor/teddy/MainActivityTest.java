/*
 * Launches the app as the home launcher would, then checks that the launch intent targets the
 * class named in g_class_name, that the activity's title is the app name, and that creating it
 * opens a media source.
 */
package com.zaltetor.teddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivityPlayingOpeningSound() {
		Context context = RuntimeEnvironment.getApplication();
		List<DataSource> opened = new ArrayList<>();
		// The provider is set before the activity is built because onCreate creates the player
		// during setup(). Each source the shadow player is asked to load is recorded in opened.
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			opened.add(source);
			return new ShadowMediaPlayer.MediaInfo();
		});
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(context.getString(R.string.g_class_name), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
		assertFalse(opened.isEmpty());
	}
}

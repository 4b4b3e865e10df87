/*
 * Opens the app's screen and plays the bundled opening sound once when it is created.
 */
package com.zaltetor.teddy;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MediaPlayer.create(this, R.raw.opening_sound).start();
	}
}

package com.ansca.corona;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.torlelix.rubbishlite.R;

/** Stand-in for the game engine's launcher activity: the engine is a host
   and is not part of this project. It only shows the app's splash screen.
*/
public class CoronaActivity extends Activity {

	/** Shows the splash screen as the activity's content. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView splash = new ImageView(this);
		splash.setImageResource(R.drawable._corona_splash_screen);
		setContentView(splash);
	}
}

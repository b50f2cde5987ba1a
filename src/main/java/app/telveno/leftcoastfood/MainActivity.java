package app.telveno.leftcoastfood;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the launch screen.
 */
public final class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(R.drawable.screen);
	}
}

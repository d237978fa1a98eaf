package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

/** Stand-in for the support library's AppCompatActivity: a platform Activity. */
public class AppCompatActivity extends Activity {
	/**
	 * Platform ActionBar here; the real method returns the support library's ActionBar.
	 */
	public ActionBar getSupportActionBar() {
		return getActionBar();
	}
}

package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/** Stand-in for the StartApp ad SDK: it shows no ads. */
public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

	/**
	 * Does nothing here; the real SDK shows an ad.
	 */
	public void showAd() {
	}

	public void loadAd() {
	}
}

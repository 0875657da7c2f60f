/*
 * Stand-in for Google's ad SDK, which no registry here serves; an ad service is not rebuilt.
 * show() only writes one line to the Android log and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

	public InterstitialAd(final Context context) {
	}

	public void show() {
		Log.i("InterstitialAd", "show");
	}

}

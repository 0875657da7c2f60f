package me.empirical.android.widget.belposttracker.ui;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;

import me.empirical.android.widget.belposttracker.beans.App;

/**
 * The app's start. While it lives, App shows its interstitial ads on its UI thread.
 */
public class BelpostTrackerMainActivity extends Activity {

	public static BelpostTrackerMainActivity instance = null;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		App.setInterstitialAd(new InterstitialAd(this));
		App.recordAppUse(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		instance = null;
	}

}

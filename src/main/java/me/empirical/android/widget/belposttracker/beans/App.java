/*
 * Holds process-wide state: the tracking database, the application context, a suspend flag, and an
 * interstitial ad shown after a random number of recorded uses. onCreate opens the database and
 * stores the context, so getDatabase and getAppContext return null until it has run. The three
 * record methods all go through maybeShowAd, which keeps its counters in default SharedPreferences
 * so they survive restarts.
 */
package me.empirical.android.widget.belposttracker.beans;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;

import com.google.android.gms.ads.InterstitialAd;

import me.empirical.android.widget.belposttracker.logic.TrackerService;
import me.empirical.android.widget.belposttracker.ui.BelpostTrackerMainActivity;

import unnamed.TrackingDatabase;

public class App extends Application {
	
	public static TrackerService tracker = null;

	private static TrackingDatabase database = null;

	public static TrackingDatabase getDatabase() {
		return database;
	}

	private static Context appContext;
	
	static InterstitialAd interstitialAd = null;
	
	public static void recordAppUse(final Context context) {
		recordAppUseForced(context, false);
	}
	
	public static void recordAppUseForced(final Context context, final boolean force) {
		maybeShowAd(context, force, 1);
	}

	/**
	 * Adds counted to the stored use count. If no threshold is stored yet, it picks 30 to 35,
	 * because Math.random()*6 truncates to 0..5; a draw of 0.7 gives 30+4=34, so the ad becomes
	 * eligible once the count reaches 34. force skips only the count check; the null-ad and
	 * three-day checks still apply.
	 */
	private static void maybeShowAd(final Context context, final boolean force, int counted) {
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		final SharedPreferences.Editor edit = prefs.edit();
		int adCount = prefs.getInt("postalservice.adCount", 0) + counted;
		edit.putInt("postalservice.adCount", adCount);
		int countToShowAd = prefs.getInt("postalservice.countToShowAd", 0);
		if (countToShowAd==0) {
			countToShowAd = 30 + (int)(Math.random() * 6d);
			edit.putInt("postalservice.countToShowAd", countToShowAd);
		}
		if (force || adCount >= countToShowAd) {
			if(interstitialAd!=null) {
				long timeClickAd = prefs.getLong("postalservice.timeClickAd", 0);
				if (timeClickAd==0L) {
					timeClickAd = System.currentTimeMillis() - (DateUtils.DAY_IN_MILLIS*3);
					// A missing timestamp counts as three days ago, so the first ad may show at once
					edit.putLong("postalservice.timeClickAd", timeClickAd);
				}
				if (System.currentTimeMillis() >= (timeClickAd + (DateUtils.DAY_IN_MILLIS*3))) {
					if (BelpostTrackerMainActivity.instance != null) {
						// show() is posted to the activity's UI thread; with no live activity
						// instance, nothing is shown.
						BelpostTrackerMainActivity.instance.runOnUiThread(new Runnable() {
							public void run() {
								interstitialAd.show();
							}
						});
					}
					// Start a new count with a higher threshold
					edit.putInt("postalservice.adCount", 0);
					edit.putInt("postalservice.countToShowAd", 50 + (int)(Math.random() * 6d));
				}
			}
		}
		// commit() writes synchronously, so every counter change above is saved before the method
		// returns.
		edit.commit();
	}
	
	public static void setInterstitialAd(InterstitialAd interstitial) {
		interstitialAd = interstitial;
	}
	
	public static void recordAppUseCounted(boolean force, int count) {
		// Relies on the stored application context, so this must not be called before onCreate.
		maybeShowAd(getAppContext(), force, count);
	}
	
	private static boolean suspended = false;
	
	public static boolean isSuspended() { return suspended; }
	
	public static void suspend() {
		suspended = true;
	}
	public static void resume() {
		suspended = false;
	}
	
	public static Context getAppContext() {
		return appContext;
	}

	@Override
	public void onCreate() {
		try {
			// Naming AsyncTask here forces the class to load, and runs its static initialization,
			// on the thread executing onCreate.
			Class.forName("android.os.AsyncTask");
		} catch (Throwable ignore) {
			/* ignored: loading the class is best effort */
		}
		super.onCreate();
		database = new TrackingDatabase(getApplicationContext());
		appContext = getApplicationContext();
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
		database.close();
	}

}

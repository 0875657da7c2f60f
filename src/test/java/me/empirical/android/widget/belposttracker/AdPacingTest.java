/*
 * Drives the App's use counter and interstitial pacing through a launched activity, writing the
 * three stored preference values before each call and reading them back. Shown ads are counted
 * from the log lines InterstitialAd.show writes under its tag, so the count adds up across one
 * test. The tests expect a threshold between 30 and 35 at first use, and between 50 and 55 after
 * an ad or a reset.
 */
package me.empirical.android.widget.belposttracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import me.empirical.android.widget.belposttracker.beans.App;
import me.empirical.android.widget.belposttracker.ui.BelpostTrackerMainActivity;

/** Use counting and interstitial-ad pacing, from the launched app. */
@RunWith(RobolectricTestRunner.class)
public class AdPacingTest {

	private ActivityController<BelpostTrackerMainActivity> launch;
	private SharedPreferences prefs;

	@Before
	public void launch() {
		// setup() runs onCreate, which already records one use, so each test overwrites the
		// counters with store before asserting.
		launch = Robolectric.buildActivity(BelpostTrackerMainActivity.class).setup();
		prefs = PreferenceManager.getDefaultSharedPreferences(launch.get());
	}

	private void store(int adCount, int countToShowAd, long timeClickAd) {
		// Clearing first drops what the launch wrote, so only these three values are stored.
		prefs.edit().clear().putInt("postalservice.adCount", adCount)
				.putInt("postalservice.countToShowAd", countToShowAd)
				.putLong("postalservice.timeClickAd", timeClickAd).commit();
	}

	private int shown() {
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}

	private void assertThreshold(int low) {
		int threshold = prefs.getInt("postalservice.countToShowAd", 0);
		assertTrue("threshold " + threshold, threshold >= low && threshold <= low + 5);
	}

	@Test
	public void countsBelowTheThresholdWithoutShowing() {
		store(0, 0, 0);
		App.recordAppUse(launch.get());
		assertEquals(1, prefs.getInt("postalservice.adCount", 0));
		assertThreshold(30);
		App.recordAppUseCounted(false, 5);
		assertEquals(6, prefs.getInt("postalservice.adCount", 0));

		// Past the threshold, an ad clicked a day ago holds the next one back.
		store(29, 30, System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS);
		App.recordAppUse(launch.get());
		assertEquals(30, prefs.getInt("postalservice.adCount", 0));
		assertEquals(0, shown());
	}

	@Test
	public void showsAtTheThresholdOrWhenForced() {
		store(29, 30, 0);
		App.recordAppUse(launch.get());
		assertEquals(1, shown());
		// A default of -1 tells a counter reset to 0 apart from a missing key.
		assertEquals(0, prefs.getInt("postalservice.adCount", -1));
		assertThreshold(50);

		store(0, 30, 0);
		// Forcing shows an ad although the count 0 is far below the threshold 30; shown() reaches
		// 2 because it still holds the first ad.
		App.recordAppUseForced(launch.get(), true);
		assertEquals(2, shown());
	}

	@Test
	public void resetsWithoutShowingOnceTheActivityIsGone() {
		launch.destroy();
		assertNull(BelpostTrackerMainActivity.instance);
		store(29, 30, 0);
		// With the activity gone, the application context is passed; the count of 29 still reaches
		// the threshold and resets, yet nothing is shown.
		App.recordAppUse(App.getAppContext());
		assertEquals(0, shown());
		assertEquals(0, prefs.getInt("postalservice.adCount", -1));
		assertThreshold(50);
	}

}

/*
 * Starts the launcher activity under Robolectric and checks what the first start leaves: the
 * static instance, the application context, one counted use on empty preferences and the tracking
 * table. A second test checks that terminating the App closes its database.
 */
package me.empirical.android.widget.belposttracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.empirical.android.widget.belposttracker.beans.App;
import me.empirical.android.widget.belposttracker.ui.BelpostTrackerMainActivity;

/** Starts the app as the host does: App from the manifest, then the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void startsTheApp() {
		BelpostTrackerMainActivity activity = Robolectric.setupActivity(BelpostTrackerMainActivity.class);
		assertSame(activity, BelpostTrackerMainActivity.instance);
		assertNotNull(App.getAppContext());
		assertEquals(1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("postalservice.adCount", 0));
		// This returns one row only if the helper's onCreate ran on this database.
		Cursor tables = App.getDatabase().getReadableDatabase()
				.rawQuery("SELECT name FROM sqlite_master WHERE type = ? AND name = ?", new String[] { "table", "tracking" });
		assertEquals(1, tables.getCount());
		tables.close();
	}

	@Test
	public void terminateClosesTheDatabase() {
		// The handle is taken before onTerminate so the same connection can be checked afterwards;
		// the cast needs the manifest's application to be App.
		SQLiteDatabase db = App.getDatabase().getWritableDatabase();
		((App) RuntimeEnvironment.getApplication()).onTerminate();
		assertFalse(db.isOpen());
	}

}

/*
 * Keeps tracking IDs in one SQLite table, which SQLiteOpenHelper creates on first open; an upgrade
 * drops that table and creates it again empty.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's tracking database: one table of tracked numbers.
 */
public class TrackingDatabase extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "tracking.db";
	/**
	 * Raising this makes SQLiteOpenHelper call onUpgrade on existing databases, which discards
	 * every stored row.
	 */
	private static final int DATABASE_VERSION = 1;

	public TrackingDatabase(final Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(final SQLiteDatabase db) {
		db.execSQL("CREATE TABLE tracking (_id INTEGER PRIMARY KEY, tracking_id TEXT)");
	}

	@Override
	public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS tracking");
		onCreate(db);
	}

}

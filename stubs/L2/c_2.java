// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (framework implementation) over android.database.sqlite.
package L2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sqlite.SqliteDatabase;

/**
 * A downgrade here runs the callback's upgrade and drops both versions, while androidx calls the
 * callback's onDowngrade, which by default throws.
 */
public class c_2 extends SQLiteOpenHelper {
    public final G4.X_2 configuration;

    public c_2(G4.X_2 configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.version);
        this.configuration = configuration;
    }

    public SqliteDatabase getDatabase() {
        return new SqliteDatabase(super.getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.configuration.callback.onCreate(new SqliteDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.configuration.callback.onUpgrade(new SqliteDatabase(db));
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.configuration.callback.onUpgrade(new SqliteDatabase(db));
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        this.configuration.callback.onOpen(new SqliteDatabase(db));
    }
}

// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory: c(configuration) creates the helper.
package sqlite;

public interface OpenHelperFactory {
    L2.c_2 c(G4.X_2 configuration);
}

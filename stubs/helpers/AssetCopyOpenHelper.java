// Stand-in for Room's SQLiteCopyOpenHelper: copies the prepackaged database from the assets before the first open.
package helpers;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import sqlite.SqliteDatabase;

public class AssetCopyOpenHelper extends L2.c_2 {
    public final Context context;
    public final String copyFromPath;

    /**
     * The version argument is ignored here, while Room's copy helper compares it with the copied
     * file's version and may copy again.
     */
    public AssetCopyOpenHelper(Context context, String copyFromPath, int version, L2.c_2 delegate) {
        super(delegate.configuration);
        this.context = context;
        this.copyFromPath = copyFromPath;
    }

    @Override
    public SqliteDatabase getDatabase() {
        File file = context.getDatabasePath(getDatabaseName());
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try (InputStream in = context.getAssets().open(copyFromPath); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unable to copy database file.", e);
            }
        }
        return super.getDatabase();
    }
}

// Stand-in for Play services measurement's SQLite store (none is opened here).
package measurement;

import android.database.sqlite.SQLiteDatabase;

public class MeasurementStore {
    public final UploadController controller;
    public Object host;
    public SQLiteDatabase database;

    public MeasurementStore(UploadController controller) {
        this.controller = controller;
    }

    public void initialize() {
        controller.startedCount++;
    }

    public void onStartup() {
    }

    public void checkOnWorkerThread() {
    }

    public void verifyReady() {
    }

    public boolean databaseExists() {
        return database != null;
    }

    public SQLiteDatabase database() {
        return database;
    }

    public MeasurementLog log() {
        return controller.log();
    }
}

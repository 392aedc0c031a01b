// Stand-in for Compose's Saver (R8 put it in a Play services class): save and restore lambdas (z is restore under its short name);
// also WorkManager's DependencyDao: h(id) lists the work that depends on id, from the database in save.
package com.google.android.gms.internal.measurement;

public class J1_2 {
    public final Object save;
    public final Object restore;
    public final Object z;

    public J1_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
        this.z = restore;
    }

    public final java.util.List h(String id) {
        java.util.ArrayList ids = new java.util.ArrayList();
        android.database.Cursor cursor = ((H2.t_2) this.save).getWritableDatabase().delegate.rawQuery(
                "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", new String[] {id});
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        return ids;
    }

    public final Object getQ() {
        return save;
    }
}

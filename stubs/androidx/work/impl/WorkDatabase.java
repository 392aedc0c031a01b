// Stand-in for androidx.work.impl.WorkDatabase: u() is its WorkSpecDao, p() its DependencyDao.
package androidx.work.impl;

public abstract class WorkDatabase extends H2.t_2 {
    public abstract store.RecordStore u();

    public abstract com.google.android.gms.internal.measurement.J1_2 p();
}

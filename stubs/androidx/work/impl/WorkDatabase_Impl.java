// Stand-in for androidx.work.impl.WorkDatabase_Impl (WorkManager's Room database), as far as the shared open delegate reads it.
package androidx.work.impl;

import roomdb.DatabaseHandle;

public abstract class WorkDatabase_Impl extends DatabaseHandle {
    public static int v;
}

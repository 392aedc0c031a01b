// Stand-in for androidx.work.impl.WorkDatabase_Impl (WorkManager's Room database), as far as the shared open delegate reads it.
package androidx.work.impl;


public abstract class WorkDatabase_Impl extends H2.t_2 {
    public static int v;
}

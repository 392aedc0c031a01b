// Stand-in for Compose's Saver (R8 put it in a Play services class): save and restore lambdas (z is restore under its short name).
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
}

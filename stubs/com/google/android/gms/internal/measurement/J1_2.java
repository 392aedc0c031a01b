// Stand-in for Compose's Saver (R8 put it in a Play services class): save and restore lambdas.
package com.google.android.gms.internal.measurement;

public class J1_2 {
    public final Object save;
    public final Object restore;

    public J1_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}

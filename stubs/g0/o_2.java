// Stand-in for Compose's SaverKt: a is the autoSaver.
package g0;

public final class o_2 {
    public static final com.google.android.gms.internal.measurement.J1_2 a = new com.google.android.gms.internal.measurement.J1_2(null, 0, null);
}

// Stand-in for R8-merged statics (part): X is androidx.tracing Trace.isEnabled; hands on to android.os.Trace.
package f9;

public class a_2 {
    public static boolean X() {
        return android.os.Trace.isEnabled();
    }
}

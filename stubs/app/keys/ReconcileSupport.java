// Stand-in for an R8-outlined string concatenation helper under the readable name app.keys.ReconcileSupport.
package app.keys;

public final class ReconcileSupport {
    public static String buildKey(Object value, String period) {
        return value + period;
    }
}

// Stand-in for an R8-outlined string concatenation helper: message then value.
package text;

public class ReconcileSupport {
    public static String withValue(int value, String message) {
        return message + value;
    }
}

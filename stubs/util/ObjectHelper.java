// Stand-in for Guava's Objects (part): equal.
package util;

public class ObjectHelper {
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}

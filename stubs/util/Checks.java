// Stand-in for androidx.core's Preconditions: requireNonNull with a message.
package util;

public final class Checks {
    public static Object requireNonNull(Object obj, Object message) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return obj;
    }
}

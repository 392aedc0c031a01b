// Stand-in for Guava's Preconditions (part).
package preconditions;

public class Checks {
    /**
     * Message comes first, unlike Guava's checkArgument(condition, message).
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}

package util;

public final class Utils {
    // Firestore hardAssert: a false condition is an internal assertion failure.
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }
}

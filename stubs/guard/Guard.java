// Stand-in for Firestore's Assert.
package guard;

public final class Guard {
    public static void hardAssert(boolean condition, String format, Object... args) {
        if (!condition) {
            throw fail(String.format(format, args));
        }
    }

    public static AssertionError fail(String message) {
        return new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }
}

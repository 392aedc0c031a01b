// Stand-in for Kotlin's ArrayDeque (final in kotlin-stdlib, so a list of its own): p() is lastOrNull.
package a8;

public class k extends java.util.ArrayList<Object> {
    public final Object p() {
        return isEmpty() ? null : get(size() - 1);
    }
}

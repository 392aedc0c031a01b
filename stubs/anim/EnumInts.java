// Stand-in for R8's enum/int switch helpers.
package anim;

public final class EnumInts {
    public static boolean equal(int a, int b) {
        return a == b;
    }

    public static int ordinal(Enum<?> value) {
        return value == null ? -1 : value.ordinal();
    }
}

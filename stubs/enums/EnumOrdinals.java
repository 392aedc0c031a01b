// Stand-in for Kotlin's enum ordinal comparison (ordinals counted from 1).
package enums;

public final class EnumOrdinals {
    public static boolean matches(int value, int ordinal) {
        return value == ordinal;
    }
}

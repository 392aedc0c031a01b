// Stand-in for R8-merged string helpers.
package strings;

public final class StringJoins {
    public static String formatIds(int uid, String prefix, int pid, String middle, String suffix) {
        return prefix + uid + middle + pid + suffix;
    }

    public static String valueTypeName(int typeCase) {
        return String.valueOf(typeCase);
    }
}

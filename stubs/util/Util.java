// Stand-in for Firestore's Util: repeatSequence.
package util;

public final class Util {
    public static StringBuilder repeatSequence(int count, CharSequence sequence, CharSequence delimiter) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                builder.append(delimiter);
            }
            builder.append(sequence);
        }
        return builder;
    }
}

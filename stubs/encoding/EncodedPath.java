// Stand-in for Firestore's EncodedPath: each segment, escaped, followed by the separator \u0001\u0001.
package encoding;

public final class EncodedPath {
    public static String encode(model.ResourcePath path) {
        StringBuilder builder = new StringBuilder();
        for (String segment : path.segments) {
            for (int i = 0; i < segment.length(); i++) {
                char c = segment.charAt(i);
                if (c == 0) {
                    builder.append((char) 1).append((char) 16);
                } else if (c == 1) {
                    builder.append((char) 1).append((char) 17);
                } else {
                    builder.append(c);
                }
            }
            builder.append((char) 1).append((char) 1);
        }
        return builder.toString();
    }
}

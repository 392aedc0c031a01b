// Stand-in for Firestore's ResourcePath as parsed from a resource name.
package model;

import java.util.ArrayList;
import java.util.List;

public final class StorePath {
    public final List<String> segments;

    public StorePath(List<String> segments) {
        this.segments = segments;
    }

    public static StorePath fromString(String path) {
        List<String> segments = new ArrayList<>();
        // Doubled slashes are skipped here, while Firestore's fromString throws
        // IllegalArgumentException for them.
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                segments.add(s);
            }
        }
        return new StorePath(segments);
    }

    public String segment(int index) {
        return segments.get(index);
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}

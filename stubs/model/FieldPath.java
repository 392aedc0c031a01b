// Stand-in for Firestore's FieldPath: a dotted field path as its segments.
package model;

import java.util.ArrayList;
import java.util.List;

public final class FieldPath {
    public final List<String> segments;

    public FieldPath(List<String> segments) {
        this.segments = segments;
    }

    public FieldPath popLast() {
        return new FieldPath(new ArrayList<>(segments.subList(0, segments.size() - 1)));
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldPath && segments.equals(((FieldPath) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}

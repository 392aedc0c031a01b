// Stand-in for Firestore's ResourcePath: a slash path as its segments.
package model;

import java.util.ArrayList;
import java.util.List;

public final class ResourcePath {
    public static final ResourcePath EMPTY = new ResourcePath(new ArrayList<String>());
    public final List<String> segments;

    public ResourcePath(List<String> segments) {
        this.segments = segments;
    }

    public ResourcePath popLast() {
        return new ResourcePath(new ArrayList<>(segments.subList(0, segments.size() - 1)));
    }

    public String getLastSegment() {
        return segments.get(segments.size() - 1);
    }

    public String getSegment(int index) {
        return segments.get(index);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePath && segments.equals(((ResourcePath) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}

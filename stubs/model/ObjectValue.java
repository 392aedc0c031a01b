// Stand-in for Firestore's ObjectValue: a map value read and written by field path.
package model;

import proto.Session;

public final class ObjectValue {
    public final Session root = new Session();

    public Session get(FieldPath path) {
        Session value = root;
        for (String segment : path.segments) {
            if (value == null) {
                return null;
            }
            value = value.fields.get(segment);
        }
        return value;
    }

    /**
     * An empty path throws IndexOutOfBoundsException here rather than Firestore's assertion
     * failure.
     */
    public void set(Session value, FieldPath path) {
        Session parent = root;
        int last = path.segments.size() - 1;
        for (int i = 0; i < last; i++) {
            parent = parent.fields.computeIfAbsent(path.segments.get(i), k -> new Session());
        }
        parent.fields.put(path.segments.get(last), value);
    }

    public Session buildProto() {
        return root;
    }
}

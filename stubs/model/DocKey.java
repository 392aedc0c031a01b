// Stand-in for Firestore's DocumentKey.fromName: the same class as model.DocumentKey.
package model;

public class DocKey extends DocumentKey {
    public DocKey(ResourcePath path) {
        super(path);
    }

    public static DocKey fromName(String name) {
        StorePath path = StorePath.fromString(name);
        // Only segment 4 is checked here, unlike Firestore, which also requires segments 0 and 2
        // to be "projects" and "databases".
        guard.Guard.hardAssert(path.segments.size() > 4 && path.segment(4).equals("documents"), "Tried to parse an invalid key: %s", path);
        return new DocKey(new ResourcePath(new java.util.ArrayList<>(path.segments.subList(5, path.segments.size()))));
    }
}

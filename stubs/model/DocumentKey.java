// Stand-in for Firestore's DocumentKey (part): the document's path.
package model;

public class DocumentKey implements Comparable<DocumentKey> {
    public final ResourcePath path;

    /**
     * This stub does not check that the path is a document path, unlike Firestore, which asserts
     * an even segment count.
     */
    public DocumentKey(ResourcePath path) {
        this.path = path;
    }

    public static boolean isDocumentKey(ResourcePath path) {
        return path.segments.size() % 2 == 0;
    }

    @Override
    public int compareTo(DocumentKey other) {
        java.util.List<String> a = this.path.segments;
        java.util.List<String> b = other.path.segments;
        for (int i = 0; i < a.size() && i < b.size(); i++) {
            int c = a.get(i).compareTo(b.get(i));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(a.size(), b.size());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentKey && this.path.equals(((DocumentKey) o).path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(this.path);
    }
}

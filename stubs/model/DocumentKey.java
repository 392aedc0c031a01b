// Stand-in for Firestore's DocumentKey (part): the document's path.
package model;

public class DocumentKey {
    public final Object path;

    public DocumentKey(Object path) {
        this.path = path;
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

// Stand-in for Firestore's MutableDocument: key, value, version and type (1 invalid, 2 found, 3 no document, 4 unknown).
package model;

public final class MutableDocument {
    public final DocumentKey key;
    public ObjectValue value = new ObjectValue();
    public SnapshotVersion version = SnapshotVersion.NONE;
    public int documentType;
    public int documentState = 1;

    public MutableDocument(DocumentKey key, int documentType) {
        this.key = key;
        this.documentType = documentType;
    }

    public static MutableDocument newInvalidDocument(DocumentKey key) {
        return new MutableDocument(key, 1);
    }

    public static MutableDocument newNoDocument(DocumentKey key, SnapshotVersion version) {
        MutableDocument document = new MutableDocument(key, 3);
        document.version = version;
        return document;
    }

    public boolean isValidDocument() {
        return documentType != 1;
    }

    public boolean isFoundDocument() {
        return documentType == 2;
    }
}

// Stand-in for Firestore's OverlayedDocument.
package persistence;

public final class OverlayedDocument {
    public model.MutableDocument document;
}

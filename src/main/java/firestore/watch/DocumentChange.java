/*
 * Value object for one document's change in a watch stream: the target ids it now matches, the
 * target ids it no longer matches, its key and its new contents, which may be null. Equality and
 * hashing cover all four fields, and two null documents count as equal.
 */
package firestore.watch;

import com.google.protobuf.I_2;

import java.util.List;

import remote.WatchChange;

public final class DocumentChange extends WatchChange {
    public final model.Document newDocument;
    public final model.DocumentKey key;
    public final I_2 removedTargetIds;
    public final List updatedTargetIds;

    /**
     * References are stored as given with no checks; key and both id collections must be non-null,
     * because equals and hashCode dereference them.
     */
    public DocumentChange(List list, I_2 removed, model.DocumentKey documentKey, model.Document document) {
        this.updatedTargetIds = list;
        this.removedTargetIds = removed;
        this.key = documentKey;
        this.newDocument = document;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DocumentChange.class != obj.getClass()) {
            return false;
        }
        DocumentChange documentChange = (DocumentChange) obj;
        if (!this.updatedTargetIds.equals(documentChange.updatedTargetIds) || !this.removedTargetIds.equals(documentChange.removedTargetIds) || !this.key.equals(documentChange.key)) {
            return false;
        }
        model.Document document = documentChange.newDocument;
        model.Document document2 = this.newDocument;
        // A null new document matches only another null one.
        return document2 != null ? document2.equals(document) : document == null;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain, ((updated*31 + removed)*31 + key path hash)*31, then
        // adds the document hash, or 0 when the document is null.
        int hashCode = (this.key.path.hashCode() + ((this.removedTargetIds.hashCode() + (this.updatedTargetIds.hashCode() * 31)) * 31)) * 31;
        model.Document document = this.newDocument;
        return hashCode + (document != null ? document.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DocumentChange{updatedTargetIds=" + this.updatedTargetIds + ", removedTargetIds=" + this.removedTargetIds + ", key=" + this.key + ", newDocument=" + this.newDocument + '}';
    }
}

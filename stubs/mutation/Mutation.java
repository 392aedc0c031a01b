// Stand-in for Firestore's Mutation: applies itself to a document's local view.
package mutation;

import model.DocumentKey;
import model.MutableDocument;

public abstract class Mutation {
    public final DocumentKey key;
    public final Precondition precondition;

    protected Mutation(DocumentKey key, Precondition precondition) {
        this.key = key;
        this.precondition = precondition;
    }

    public abstract FieldMask applyToLocalView(MutableDocument document, FieldMask previousMask, time.Timestamp localWriteTime);

    public FieldMask getFieldMask() {
        return null;
    }
}

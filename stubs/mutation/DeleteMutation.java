// Stand-in for Firestore's DeleteMutation.
package mutation;

import model.DocumentKey;
import model.MutableDocument;

public final class DeleteMutation extends Mutation {
    public DeleteMutation(DocumentKey key, Precondition precondition) {
        super(key, precondition);
    }

    @Override
    public FieldMask applyToLocalView(MutableDocument document, FieldMask previousMask, time.Timestamp localWriteTime) {
        // The precondition and key go unchecked here, unlike Firestore.
        document.documentType = 3;
        document.value = new model.ObjectValue();
        return null;
    }
}

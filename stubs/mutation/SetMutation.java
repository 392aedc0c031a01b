// Stand-in for Firestore's SetMutation: replaces the document's value.
package mutation;

import java.util.List;
import model.DocumentKey;
import model.MutableDocument;
import model.ObjectValue;

public final class SetMutation extends Mutation {
    public final ObjectValue value;

    public SetMutation(DocumentKey key, ObjectValue value, Precondition precondition, List fieldTransforms) {
        super(key, precondition);
        this.value = value;
    }

    @Override
    public FieldMask applyToLocalView(MutableDocument document, FieldMask previousMask, time.Timestamp localWriteTime) {
        // The precondition and field transforms are ignored here, unlike Firestore's SetMutation.
        document.value = value;
        document.documentType = 2;
        document.documentState = 1;
        return null;
    }
}

// Stand-in for Firestore's PatchMutation: writes the masked fields into the document.
package mutation;

import java.util.HashSet;
import java.util.List;
import model.DocumentKey;
import model.FieldPath;
import model.MutableDocument;
import model.ObjectValue;

public final class PatchMutation extends Mutation {
    public final ObjectValue value;
    public final FieldMask mask;

    public PatchMutation(DocumentKey key, ObjectValue value, FieldMask mask, Precondition precondition, List fieldTransforms) {
        super(key, precondition);
        this.value = value;
        this.mask = mask;
    }

    @Override
    public FieldMask applyToLocalView(MutableDocument document, FieldMask previousMask, time.Timestamp localWriteTime) {
        // A found-document check stands in for Firestore's precondition check, and field
        // transforms are never applied.
        if (!document.isFoundDocument()) {
            return previousMask;
        }
        for (FieldPath path : mask.mask) {
            document.value.set(value.get(path), path);
        }
        document.documentState = 1;
        if (previousMask == null) {
            return null;
        }
        HashSet<FieldPath> merged = new HashSet<>(previousMask.mask);
        merged.addAll(mask.mask);
        return new FieldMask(merged);
    }

    @Override
    public FieldMask getFieldMask() {
        return mask;
    }
}

// Stand-in for Firestore's FieldMask: the set of changed field paths.
package mutation;

import java.util.HashSet;
import java.util.Set;

public final class FieldMask {
    public static final FieldMask EMPTY = new FieldMask(new HashSet<>());
    public final Set<model.FieldPath> mask;

    public FieldMask(Set<model.FieldPath> mask) {
        this.mask = mask;
    }
}

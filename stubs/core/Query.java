// Stand-in for Firestore's core Query: a collection or document path and its filters.
package core;

import java.util.ArrayList;
import java.util.List;

public final class Query {
    public final model.ResourcePath path;
    public final List<Object> filters = new ArrayList<>();

    public Query(model.ResourcePath path) {
        this.path = path;
    }

    public boolean matches(model.MutableDocument document) {
        return document.isFoundDocument() && document.key.path.popLast().equals(path);
    }
}

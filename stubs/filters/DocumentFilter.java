// Stand-in for Firestore's document predicates (one class, several kinds; kind 8 matches a query or an overlay key).
package filters;

public final class DocumentFilter {
    public final Object first;
    public final int kind;
    public final Object second;

    public DocumentFilter(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}

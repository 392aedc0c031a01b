// Stand-in for Firestore's Precondition.
package mutation;

public final class Precondition {
    public static final Precondition NONE = new Precondition();
}

// Stand-in for Firestore's DocumentReference.
package values;

public final class DocRef {
    public final model.DocKey key;
    public final com.google.firebase.firestore.FirebaseFirestore firestore;

    public DocRef(model.DocKey key, com.google.firebase.firestore.FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }
}

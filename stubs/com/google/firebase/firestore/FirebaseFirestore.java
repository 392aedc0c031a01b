// Stand-in for Firebase's FirebaseFirestore: c is its database id.
package com.google.firebase.firestore;

public class FirebaseFirestore {
    public final model.DbId c;

    public FirebaseFirestore(model.DbId databaseId) {
        this.c = databaseId;
    }
}

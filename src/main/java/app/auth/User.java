/*
 * Value type around a nullable uid, with equality and hashing based on uid alone; EMPTY is the
 * shared instance whose uid is null.
 */
package app.auth;

import com.google.android.gms.internal.measurement.w1_2;

public final class User {
    public final String uid;
    public static final User EMPTY = new User((String)null);

    public User(String uid) {
        this.uid = uid;
    }

    @Override
    public final String toString() {
        return w1_2.q(new StringBuilder("User(uid:"), this.uid, ")");
    }

    @Override
    public final int hashCode() {
        String value = this.uid;
        int hash;
        // A null uid hashes to 0, so EMPTY and any other null-uid User share a hash, as equals
        // requires.
        hash = value != null ? value.hashCode() : 0;

        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else {
            // Needs an exact class match rather than instanceof; a null or foreign object is never
            // equal.
            if (other != null && User.class == other.getClass()) {
                String otherUid = ((User)other).uid;
                String ownUid = this.uid;
                // Two null uids stay equal because result starts true; a null uid against a
                // non-null one is false.
                if (ownUid != null) {
                    result = ownUid.equals(otherUid);
                } else if (otherUid != null) {
                    result = false;
                }

                return result;
            } else {
                return false;
            }
        }
    }
}

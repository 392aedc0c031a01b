// Stand-in for Firestore's local and remote serializers: document names, timestamps and mutations.
package remote;

import proto.WriteMessage;

public class Serializer {
    public final String databaseName;

    public Serializer(String databaseName) {
        this.databaseName = databaseName;
    }

    public String encodeKey(model.DocumentKey key) {
        return databaseName + "/documents/" + key.path;
    }

    /**
     * Gives a long pair, not a Timestamp proto.
     */
    public static Object encodeTimestamp(time.Timestamp timestamp) {
        return new long[] {timestamp.seconds, timestamp.nanos};
    }

    public WriteMessage encodeMutation(mutation.Mutation mutation) {
        return new WriteMessage(mutation);
    }

    public mutation.Mutation decodeMutation(WriteMessage message) {
        return (mutation.Mutation) message.mutation;
    }
}

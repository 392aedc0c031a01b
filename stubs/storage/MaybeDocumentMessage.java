// Stand-in for Firestore's local MaybeDocument proto with its builder (newBuilder gives the message; d copies on write, q is the message, b builds).
package storage;

public final class MaybeDocumentMessage implements java.io.Serializable {
    public Object noDocument;
    public Object document;
    public Object unknownDocument;
    public boolean hasCommittedMutations;
    public MaybeDocumentMessage q = this;

    public static MaybeDocumentMessage newBuilder() {
        return new MaybeDocumentMessage();
    }

    public void d() {
    }

    public MaybeDocumentMessage b() {
        return q;
    }

    public static void setNoDocument(MaybeDocumentMessage message, Object value) {
        message.noDocument = value;
    }

    public static void setDocument(MaybeDocumentMessage message, Object value) {
        message.document = value;
    }

    public static void setUnknownDocument(MaybeDocumentMessage message, Object value) {
        message.unknownDocument = value;
    }

    public static void setHasCommittedMutations(MaybeDocumentMessage message, boolean value) {
        message.hasCommittedMutations = value;
    }

    public byte[] toByteArray() {
        return proto.WriteMessage.serialize(this);
    }
}

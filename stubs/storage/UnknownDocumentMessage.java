// Stand-in for Firestore's UnknownDocument proto with its builder (newBuilder gives the message; d copies on write, q is the message, b builds).
package storage;

public final class UnknownDocumentMessage {
    public Object name;
    public Object version;
    public UnknownDocumentMessage q = this;

    public static UnknownDocumentMessage newBuilder() {
        return new UnknownDocumentMessage();
    }

    public void d() {
    }

    public UnknownDocumentMessage b() {
        return q;
    }

    public static void setName(UnknownDocumentMessage message, Object value) {
        message.name = value;
    }

    public static void setVersion(UnknownDocumentMessage message, Object value) {
        message.version = value;
    }
}

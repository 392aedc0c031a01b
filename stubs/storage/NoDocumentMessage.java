// Stand-in for Firestore's NoDocument proto with its builder (newBuilder gives the message; d copies on write, q is the message, b builds).
package storage;

public final class NoDocumentMessage {
    public Object name;
    public Object readTime;
    public NoDocumentMessage q = this;

    public static NoDocumentMessage newBuilder() {
        return new NoDocumentMessage();
    }

    public void d() {
    }

    public NoDocumentMessage b() {
        return q;
    }

    public static void setName(NoDocumentMessage message, Object value) {
        message.name = value;
    }

    public static void setReadTime(NoDocumentMessage message, Object value) {
        message.readTime = value;
    }
}

// Stand-in for Firestore's Document proto with its builder (newBuilder gives the message; d copies on write, q is the message, b builds).
package proto;

public final class DocumentMessage {
    public Object name;
    public Object updateTime;
    public DocumentMessage q = this;

    public static DocumentMessage newBuilder() {
        return new DocumentMessage();
    }

    public void d() {
    }

    public DocumentMessage b() {
        return q;
    }

    public static void setName(DocumentMessage message, Object value) {
        message.name = value;
    }

    public static void setUpdateTime(DocumentMessage message, Object value) {
        message.updateTime = value;
    }

    public final java.util.LinkedHashMap<String, Session> fields = new java.util.LinkedHashMap<>();

    public static java.util.Map<String, Session> mutableFields(DocumentMessage message) {
        return message.fields;
    }
}

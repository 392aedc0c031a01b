// Stand-in for Firestore's Write proto: one mutation, kept as its bytes.
package proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public final class WriteMessage {
    public final Object mutation;

    public WriteMessage(Object mutation) {
        this.mutation = mutation;
    }

    public static WriteMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        // Reads Java object serialization, not protobuf wire format, so only bytes from serialize
        // parse.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return new WriteMessage(in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }

    public byte[] toByteArray() {
        return serialize(mutation);
    }

    public static byte[] serialize(Object value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        return bytes.toByteArray();
    }
}

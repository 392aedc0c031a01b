// Stand-in for firebase-encoders-json's JsonValueObjectEncoderContext: writes values as JSON through Gson.
package encode;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class JsonValueWriter {
    public final JsonWriter writer;
    private final Gson gson;

    /**
     * Encoder maps and fallback are ignored: Gson's reflection writes values, not the registered
     * encoders.
     */
    public JsonValueWriter(Writer out, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        this.writer = new JsonWriter(out);
        GsonBuilder builder = new GsonBuilder();
        this.gson = ignoreNulls ? builder.create() : builder.serializeNulls().create();
    }

    public JsonValueWriter add(Object value) throws IOException {
        gson.toJson(value, value == null ? Object.class : value.getClass(), writer);
        return this;
    }

    public void close() throws IOException {
        writer.flush();
    }
}

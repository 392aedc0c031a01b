// Stand-in for kotlinx.serialization's StreamingJsonDecoder: m(deserializer) decodes the rest of the lexer's source with the real Json.
package O8;

public class n_2 {
    public final N8.b_2 json;
    public final s_2 mode;
    public final H2.w_2 lexer;
    public final K8.g_2 descriptor;

    public n_2(N8.b_2 json, s_2 mode, H2.w_2 lexer, K8.g_2 descriptor) {
        this.json = json;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
    }

    public Object m(I8.a_2 deserializer) {
        String source = (String) lexer.d;
        Object value = json.json.decodeFromString(deserializer, source.substring(lexer.b));
        lexer.b = source.length();
        return value;
    }
}

// Stand-in for kotlinx.serialization.json.internal encode helper: g(json, writer, serializer, value) encodes value into writer.
package O8;

public class j_2 {
    public static void g(N8.b_2 json, A1.j_2 writer, I8.a_2 serializer, Object value) {
        writer.append(json.json.encodeToString(serializer, value));
    }
}

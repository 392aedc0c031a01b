// Stand-in for Okio's internal Path helpers: a the slash, d(buffer, normalize) reads the buffer as a path.
package e9;

public class c_2 {
    public static final d9.j_2 a = new d9.j_2(okio.ByteString.encodeUtf8("/"));

    public static d9.x_2 d(d9.g_2 buffer, boolean normalize) {
        return new d9.x_2(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }
}

// Stand-in for Okio's Buffer: hands on to okio.Buffer; R(string) is writeUtf8.
package d9;

public class g_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    public g_2 R(String string) {
        buffer.writeUtf8(string);
        return this;
    }
}

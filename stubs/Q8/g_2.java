// Stand-in for okhttp's CipherSuite: b the companion, c(name) forJavaName; a the real one.
package Q8;

public final class g_2 {
    public static final g_2 b = new g_2(null);
    public final okhttp3.CipherSuite a;

    public g_2(okhttp3.CipherSuite suite) {
        this.a = suite;
    }

    public final g_2 c(String javaName) {
        return new g_2(okhttp3.CipherSuite.forJavaName(javaName));
    }
}

// Stand-in for okhttp's TlsVersion: a the real one.
package Q8;

public final class z_2 {
    public final okhttp3.TlsVersion a;

    public z_2(okhttp3.TlsVersion version) {
        this.a = version;
    }
}

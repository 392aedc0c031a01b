// Stand-in for okhttp's Handshake: TLS version, cipher suite, local certificates and the peer certificates' supplier.
package Q8;

import java.util.List;

public final class l_2 {
    public final z_2 a;
    public final g_2 b;
    public final List c;
    public final m8.a_2 d;

    public l_2(z_2 tlsVersion, g_2 cipherSuite, List localCertificates, m8.a_2 peerCertificates) {
        this.a = tlsVersion;
        this.b = cipherSuite;
        this.c = localCertificates;
        this.d = peerCertificates;
    }
}

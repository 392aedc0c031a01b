// Stand-in for kotlinx.coroutines' SafeCollector: B the context it collects in.
package C8;

public final class u_2 {
    public final d8.i_2 B;

    public u_2(d8.i_2 collectContext) {
        this.B = collectContext;
    }
}

// Stand-in for Compose's Slide: the offset function and its spec.
package v;

public final class k0_2 {
    public final Object offset;
    public final w.A0_2 spec;

    public k0_2(Object offset, w.A0_2 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}

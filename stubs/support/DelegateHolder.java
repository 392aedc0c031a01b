// Stand-in for a holder of one delegate (a serializer, or the draw scope's owner).
package support;

public final class DelegateHolder {
    public final Object delegate;

    public DelegateHolder(Object delegate) {
        this.delegate = delegate;
    }
}

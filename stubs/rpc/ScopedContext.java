// Stand-in for gRPC's Context: attach makes it the thread's current context and returns the previous one; detach restores it.
package rpc;

public class ScopedContext {
    public static final ThreadLocal<ScopedContext> current = new ThreadLocal<>();

    public ScopedContext attach() {
        ScopedContext previous = current.get();
        current.set(this);
        return previous;
    }

    public void detach(ScopedContext toAttach) {
        current.set(toAttach);
    }
}

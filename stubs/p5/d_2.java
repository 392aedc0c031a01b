// Stand-in for Play's review request runnables: kind 0 asks the review service (none bound here: it fails the task),
// kind 1 runs the request on the connection.
package p5;

public final class d_2 implements Runnable {
    private final Object owner;
    private final K4.i_2 source;
    private final Object request;
    private final int kind;

    public d_2(Object owner, K4.i_2 source, Object request, int kind) {
        this.owner = owner;
        this.source = source;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((Runnable) request).run();
        } else {
            source.b(new n5.a_2(new com.google.android.gms.common.api.Status(-100, null, null, null)));
        }
    }
}

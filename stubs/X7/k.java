// Stand-in for Play's ReviewManager (in-app review): q is its review service; a launches the flow (none is shown here).
package X7;

public final class k {
    public final Object q;

    public k(p5.f_2 service) {
        this.q = service;
    }

    public final K4.o_2 a(android.app.Activity activity, Object reviewInfo) {
        K4.o_2 task = new K4.o_2();
        task.complete = true;
        return task;
    }
}

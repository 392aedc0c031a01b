// Stand-in for Navigation's NavHostController: g back stack, D current-entry flow; navigate (k) pushes (or keeps
// the top with launchSingleTop), popBackStack (l) pops, b() publishes the new top.
package v2;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class D_2 implements navigation.NavController {
    public final Context context;
    public final a8.k g = new a8.k();
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);
    public final Q provider = new Q();
    public A_2 graph;

    public D_2(Context context) {
        this.context = context;
    }

    public final A_2 f() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final void setGraph(A_2 graph) {
        this.graph = graph;
        // The entry is added on top of any existing back stack, while the library's setGraph with
        // a new graph clears the old stack first and then opens the start destination.
        g.add(new k(graph.start(), null));
        b();
    }

    public static void k(D_2 controller, Object route, H_2 options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options);
    }

    public final void navigate(Object route, H_2 options) {
        String pattern = Routes.pattern(route.getClass());
        x_2 destination = f().find(pattern);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + pattern + " cannot be found in the navigation graph " + graph.D);
        }
        if (destination instanceof A_2) {
            destination = ((A_2) destination).start();
        }
        k top = (k) g.p();
        if (options != null && options.b && top != null && top.q == destination) {
            top.arguments = Routes.arguments(route);
        } else {
            g.add(new k(destination, Routes.arguments(route)));
        }
        b();
    }

    /**
     * saveState is ignored here, and since b() is not called, the current-entry flow and the
     * lifecycles keep their old values, unlike the library's popBackStack.
     */
    public final boolean l(int destinationId, boolean inclusive, boolean saveState) {
        int index = g.size() - 1;
        while (index >= 0 && ((k) g.get(index)).q.C != destinationId) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = g.size() > keep;
        while (g.size() > keep) {
            ((k) g.remove(g.size() - 1)).E.set(androidx.lifecycle.o_2.DESTROYED);
        }
        return popped;
    }

    /** popBackStack(): pops the top unless it is the last entry. */
    public final boolean popBackStack() {
        if (g.size() <= 1) {
            return false;
        }
        ((k) g.remove(g.size() - 1)).E.set(androidx.lifecycle.o_2.DESTROYED);
        b();
        return true;
    }

    public final boolean b() {
        for (int i = 0; i < g.size(); i++) {
            ((k) g.get(i)).E.set(i == g.size() - 1 ? androidx.lifecycle.o_2.RESUMED : androidx.lifecycle.o_2.CREATED);
        }
        D.setValue(g.p());
        return true;
    }
}

// Stand-in for Navigation's NavBackStackEntry: q destination, E lifecycle, its arguments.
package v2;

import android.os.Bundle;

public final class k extends navigation.NavBackStackEntry {
    private static int nextId;
    /**
     * The id comes from a static counter here, while the library's entry id is a random UUID
     * string.
     */
    public final int id = ++nextId;
    public final x_2 q;
    public Bundle arguments;
    public final androidx.lifecycle.x_2 E = new androidx.lifecycle.x_2();

    public k(x_2 destination, Bundle arguments) {
        super(destination);
        this.q = destination;
        this.arguments = arguments;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return q.D + (arguments == null || arguments.isEmpty() ? "" : " " + arguments);
    }
}

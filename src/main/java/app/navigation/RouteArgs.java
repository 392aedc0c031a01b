/*
 * Mutable holder that pairs a route string with a list of entries.
 */
package app.navigation;

import java.util.ArrayList;

public final class RouteArgs {
    public final ArrayList entries = new ArrayList();
    public String route;
}

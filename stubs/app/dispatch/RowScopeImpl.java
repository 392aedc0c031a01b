// Stand-in for Compose's RowScopeInstance under the readable name app.dispatch.RowScopeImpl.
package app.dispatch;

public final class RowScopeImpl implements layout.RowScope {
    public static final RowScopeImpl instance = new RowScopeImpl();
}

// Stand-in for Compose's RowScopeInstance.
package C;

public final class e0_2 implements app.dispatch.ButtonScope, layouts.ButtonContentScope {
    public static final e0_2 a = new e0_2();
}

// Stand-in for Compose's LegacyTextFieldState: a() the handle shown, c the keyboard controller, d() the layout result.
package K;

public class a0_2 implements drag.ProjectContext {
    public P handleState = P.None;
    public J0.b1_2 c;
    public Object layoutResult;

    public final P a() {
        return handleState;
    }

    public final Object d() {
        return layoutResult;
    }
}

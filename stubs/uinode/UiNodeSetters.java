// Stand-in for Compose's ComposeUiNode.Companion setters under readable names: the ones of I0.i_2.
package uinode;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = I0.i_2.b;
    public static final I0.h setMeasurePolicy = I0.i_2.e;
    public static final I0.h setLocals = I0.i_2.d;
    public static final I0.h setModifier = I0.i_2.c;
    public static final KeyHashSetter setKeyHash = I0.i_2.f;
}

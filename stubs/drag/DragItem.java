// Stand-in for Compose foundation's context-menu item composable: a text button with the label, enabled and onClick.
package drag;

public final class DragItem implements functions.ComposableFunction {
    public final DragItemContent label;
    public final boolean enabled;
    public final functions.Function0 onClick;

    /**
     * Drops modifier and leadingIcon, which Compose's menu item applies and draws.
     */
    public DragItem(DragItemContent label, boolean enabled, Object modifier, Object leadingIcon, functions.Function0 onClick) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object colors, Object composer, Object changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> ((m8.e_2) label).h(c, ch);
        material.Buttons.textButton(onClick, j0.n_2.p, enabled, null, null, new f0.a_2(0, content, false), (X.p_2) composer, 0, 0);
        return Z7.A_2.a;
    }
}

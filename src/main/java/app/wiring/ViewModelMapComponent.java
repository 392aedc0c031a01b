/*
 * Injector for MainActivity. Its a() marks with Boolean.TRUE the seven keys that
 * ActivityScopedComponent.a() maps to providers.
 */
package app.wiring;

public final class ViewModelMapComponent implements MainActivityInjector, J7.a_2, J7.g_2, M7.a_2 {
    public final AppComponent component;
    public final ActivityComponent activityComponent;

    public ViewModelMapComponent(AppComponent appComponent, ActivityComponent activityComponent) {
        this.component = appComponent;
        this.activityComponent = activityComponent;
    }

    // Keys are the class names of the view models that can be created.
    public final N7.b_2 a() {
        y5.b_2.j(7, "expectedSize");
        C0.z_2 builder = new C0.z_2(7);
        // These are the same seven keys, in the same order, as in ActivityScopedComponent.a().
        builder.n("r7.i", Boolean.TRUE);
        builder.n("s7.b", Boolean.TRUE);
        builder.n("m7.g", Boolean.TRUE);
        builder.n("u7.j", Boolean.TRUE);
        builder.n("x7.l", Boolean.TRUE);
        builder.n("A7.d", Boolean.TRUE);
        builder.n("s7.i", Boolean.TRUE);
        return new N7.b_2(builder.d());
    }
}

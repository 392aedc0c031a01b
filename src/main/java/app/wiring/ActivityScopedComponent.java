/*
 * Creates one ScopedProvider for each index from 0 to 6. All seven share the same AppComponent and
 * take this component as their owner. a() exposes them as a map keyed by class name. The index
 * each field is given selects the case in ScopedProvider.get, so the index decides which object
 * that provider builds.
 */
package app.wiring;

public final class ActivityScopedComponent implements J7.e_2, M7.a_2 {
    public final AppComponent component;
    public final ScopedProvider firstProvider;
    public final ScopedProvider secondProvider;
    public final ScopedProvider thirdProvider;
    public final ScopedProvider fourthProvider;
    public final ScopedProvider fifthProvider;
    public final ScopedProvider sixthProvider;
    public final ScopedProvider seventhProvider;

    public ActivityScopedComponent(AppComponent appComponent, ActivityComponent activityComponent) {
        this.component = appComponent;
        this.firstProvider = new ScopedProvider(appComponent, this, 0);
        this.secondProvider = new ScopedProvider(appComponent, this, 1);
        this.thirdProvider = new ScopedProvider(appComponent, this, 2);
        this.fourthProvider = new ScopedProvider(appComponent, this, 3);
        this.fifthProvider = new ScopedProvider(appComponent, this, 4);
        this.sixthProvider = new ScopedProvider(appComponent, this, 5);
        this.seventhProvider = new ScopedProvider(appComponent, this, 6);
    }

    // The view models' providers under the keys of ViewModelMapComponent.a().
    public final N7.b_2 a() {
        C0.z_2 builder = new C0.z_2(7);
        // Each key lines up with the class its provider builds: for example "m7.g" maps to
        // thirdProvider, which has index 2, and its get returns an m7.g_2.
        builder.n("r7.i", this.firstProvider);
        builder.n("s7.b", this.secondProvider);
        builder.n("m7.g", this.thirdProvider);
        builder.n("u7.j", this.fourthProvider);
        builder.n("x7.l", this.fifthProvider);
        builder.n("A7.d", this.sixthProvider);
        builder.n("s7.i", this.seventhProvider);
        return new N7.b_2(builder.d());
    }
}

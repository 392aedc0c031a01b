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
}

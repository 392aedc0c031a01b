/*
 * Keeps the AppComponent and a provider made by handing SimpleProvider, which builds J7.h objects,
 * to N7.a_2.a.
 */
package app.wiring;

public final class ActivityComponent implements K7.a_2, K7.e_2, M7.a_2 {
    public final ActivityComponent self = this;
    public final AppComponent component;
    public final N7.c_2 helperProvider;

    public ActivityComponent(AppComponent appComponent) {
        this.component = appComponent;
        this.helperProvider = N7.a_2.a(new SimpleProvider());
    }
}

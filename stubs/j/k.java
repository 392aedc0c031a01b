// Stand-in for AppCompat's AppCompatDelegate: c() installViewFactory, e() onCreate. Compose content needs neither
// the view factory nor the action bar, so they only mark the delegate as set up.
package j;

public class k {
    public boolean factoryInstalled;
    public boolean created;

    public final void c() {
        factoryInstalled = true;
    }

    public final void e() {
        created = true;
    }
}

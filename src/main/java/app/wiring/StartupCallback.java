/*
 * Runs one of two start-up steps for MainActivity, chosen by kind.
 */
package app.wiring;

import com.pelbefen.MainActivity;

public final class StartupCallback implements f.a_2 {
    public final int kind;
    public final MainActivity activity;

    public StartupCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void a(d.l_2 context) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                // The injected flag makes this step run once per activity. The cast throws
                // ClassCastException if c() returns anything other than a MainActivityInjector.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((MainActivityInjector) mainActivity.c()).getClass();
                }
                break;
            default:
                MainActivity mainActivity2 = this.activity;
                j.k delegate = mainActivity2.n();
                // c() on the delegate comes before the androidx:appcompat call, and e() comes
                // after it.
                delegate.c();
                ((K2.f_2) mainActivity2.A.A).c("androidx:appcompat");
                delegate.e();
                break;
        }
    }
}

/*
 * Main activity. It builds its component graph lazily from the application's AppComponent, and in
 * onCreate it starts two lifecycle-scoped coroutines, DelayedAdsLoader and InterstitialAdJob, then
 * sets the Compose content. Each onResume asks the update manager again, with an
 * UpdateResultHandler receiving the outcome.
 */
package com.pelbefen;

import android.os.Bundle;

import app.calendar.nav.ScreenContentLambda;
import app.wiring.ActivityComponent;
import app.wiring.AppComponent;
import app.wiring.StartupCallback;
import app.wiring.UpdateResultHandler;
import app.wiring.ViewModelMapComponent;

public final class MainActivity extends d.l_2 {
    public static final int $stable = 8;
    public static int stability;
    public boolean injected;
    public l5.d_2 appUpdateManager;
    public g.g_2 updateLauncher;
    private j.k delegate;
    private Object component;

    public MainActivity() {
        // Both StartupCallback listeners are registered in the constructor, so they are in place
        // before the context exists.
        addOnContextAvailableListener(new StartupCallback(this, 1));
        addOnContextAvailableListener(new StartupCallback(this, 0));
    }

    public final Object c() {
        // Built on the first call and cached afterwards. The ActivityComponent and the map
        // component share the same AppComponent.
        if (this.component == null) {
            AppComponent app = ((App) getApplication()).component;
            this.component = new ViewModelMapComponent(app, new ActivityComponent(app));
        }
        return this.component;
    }

    public final j.k n() {
        if (this.delegate == null) {
            this.delegate = new j.k();
        }
        return this.delegate;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.appUpdateManager = new l5.d_2();
        this.updateLauncher = new g.g_2();
        y8.D_2.x(androidx.lifecycle.L_2.h(this), null, null, (scope, continuation) -> new app.calendar.screen.DelayedAdsLoader(this).load((d8.d_2) continuation), 3);
        // savedInstanceState == null is true only on a fresh start, which lets InterstitialAdJob
        // tell a first launch from a re-creation.
        y8.D_2.x(androidx.lifecycle.L_2.h(this), null, null, (scope, continuation) -> new app.paging.InterstitialAdJob(savedInstanceState == null, getApplicationContext(), new b7.PreferencesStore(this)).execute((d8.d_2) continuation), 3);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new f0.a_2(-1041246457, new ScreenContentLambda(this, 1), true));
    }

    @Override
    protected final void onResume() {
        super.onResume();
        this.appUpdateManager.a(new UpdateResultHandler(this, 0));
    }
}

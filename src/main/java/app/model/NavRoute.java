/*
 * Groups static helpers under an abstract base that SelectDistrict extends: Compose functions that
 * lay out districts, draw one clickable district and build a news screen from TasksViewModel
 * state; a suspending function that queues a call on its dispatcher; a cached lookup of a
 * navigator's annotated name; and a night-mode check. Each composable folds argument-change flags
 * into a dirty mask, skips its body when nothing changed, keeps lambdas in remembered slots and
 * finally registers a lambda that reruns it with the same arguments.
 */
package app.model;

import C.X_2;

import C6.u_2;

import G4.t0_2;

import U.M3_2;
import U.q2_2;
import U.s0_2;
import U.u0_2;

import X.l0_2;
import X.p_2;

import Y8.n_2;

import Z6.T_2;

import Z7.A_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q;
import androidx.lifecycle.W_2;

import com.google.android.gms.internal.ads.Wc;

import districts.District;

import j0.q_2;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.navigation.O_2;

import viewmodel.TasksViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavRoute {
    /**
     * Lays out districts with 8 units of spacing both ways, 6 units of padding on every side and a
     * fill-max-size modifier; the content block handed to u_2.g is built from districts and
     * onClick.
     */
    public static final void DistrictList(List districts, m8.e_2 onClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(districts, "districts");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-63657895);
        int dirty;
        // Each argument owns a bit pair in changed: 0x6 for districts, 0x30 for onClick. When the
        // caller left a pair at 0, the composer compares the argument with its stored value and
        // records 4 or 32 for changed, 2 or 16 for same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(districts) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 keeps the lowest bit and one bit of each pair, and 18 means both arguments are the
        // same (2 | 16) with the lowest bit clear. With changed 0 and unchanged arguments, dirty
        // is 18, so the body is skipped when composer.z() is true.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            E.a_2 columns = new E.a_2();
            float spacing = 8;
            C.f_2 verticalSpacing = C.i_2.g(spacing);
            C.f_2 horizontalSpacing = C.i_2.g(spacing);
            float padding = 6;
            X_2 contentPadding = new X_2(padding, padding, padding, padding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.T(-232769137);
            // The content block is rebuilt when onClick is flagged changed, when districts differs
            // from its stored value, or when the slot still holds X.l_2.a; otherwise the stored
            // block is reused instead of a new lambda on each pass.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(districts);
            Object remembered = composer.I();
            if (invalid || remembered == X.l_2.a) {
                remembered = new C7.e_2(districts, 10, onClick);
                composer.d0(remembered);
            }
            m8.c_2 content = (m8.c_2) remembered;
            composer.q(false);
            u_2.g(columns, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1772592, 404);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // Recomposes with the same arguments when invalidated
            scope.d = new app.calendar.ui.RecomposeLambda(changed, 10, districts, onClick, false);
        }
    }

    /**
     * Draws one district as a clickable element on a full-width modifier adjusted by 8 units; its
     * content lambda captures the current Context and the district, and clicks go through a
     * remembered action built from onClick and the district.
     */
    public static final void DistrictItem(District district, m8.e_2 onClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-1270623844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(district) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            q_2 modifier = y4.e_2.m(androidx.compose.foundation.layout.a_2.i(fillMaxWidth, spacing), J.e_2.a(spacing));
            composer.T(-173761920);
            // Yields 1 when onClick is flagged changed (dirty & 0x70 == 32) or district is flagged
            // changed (dirty & 0xe == 4). Dirty 0x24 gives 1 and a new click action; dirty 0x12
            // gives 0 and reuses the stored one.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.I();
            if (invalid != 0 || remembered == X.l_2.a) {
                remembered = new C7.d_2(onClick, 10, district);
                composer.d0(remembered);
            }
            m8.a_2 onClickAction = (m8.a_2) remembered;
            composer.q(false);
            q2_2.c(androidx.compose.foundation.a_2.d(modifier, false, null, null, onClickAction, 7), null,
                    q2_2.m(((s0_2) composer.k(u0_2.a)).F, composer, 0), null, null,
                    f0.b_2.d(-511257586, composer, new Z6.l_2(context, 10, district)), composer, 196608, 26);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.ui.RecomposeLambda(changed, 8, district, onClick);
        }
    }

    /**
     * Resolves a TasksViewModel scoped to the nearest ViewModelStoreOwner, turns its district,
     * toast and news values into state objects, starts an effect block, then passes onBack to one
     * slot lambda of M3_2.a and both callbacks, the view model and the three states to another.
     */
    public static final void NewsScaffold(m8.e_2 onClick, m8.a_2 onBack, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(1473196328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip test as in DistrictList in one expression: onBack's bits are merged only when
        // the caller left them unknown.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1890788296);
            W_2 owner = s2.b_2.a(composer);
            // Without an owner no view model can be scoped, so this throws IllegalStateException
            // instead of composing the screen.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J7.f_2 scope = A0.c_2.w(owner, composer);
            composer.U(1729797275);
            t0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : r2.a_2.z;
            Q resolved = l5.b_2.G0(TasksViewModel.class, owner, scope, extras, composer);
            // These two q(false) calls close the groups opened by U(1890788296) and U(1729797275);
            // removing either leaves the composer's groups unbalanced.
            composer.q(false);
            composer.q(false);
            TasksViewModel viewModel = (TasksViewModel) resolved;
            X.X_2 districtState = X.d_2.w(viewModel.district, composer);
            X.X_2 toastState = X.d_2.w(viewModel.toast, composer);
            X.X_2 newsState = X.d_2.w(viewModel.news, composer);
            A_2 unit = A_2.a;
            composer.T(665633314);
            // The effect block is recreated only when the view model instance differs from the
            // stored one; its key is the constant A_2.a.
            boolean invalid = composer.h(viewModel);
            Object remembered = composer.I();
            if (invalid || remembered == X.l_2.a) {
                remembered = new y7.d_2(viewModel, null);
                composer.d0(remembered);
            }
            m8.e_2 block = (m8.e_2) remembered;
            composer.q(false);
            X.d_2.f(composer, unit, block);
            M3_2.a(null, f0.b_2.d(1459193324, composer, new B7.i_2(16, onBack)), null, null, null, 0, 0L, 0L, null,
                    f0.b_2.d(1535403191, composer, new T_2(onBack, onClick, viewModel, districtState, toastState, newsState)), composer, 805306416, 509);
        }
        l0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.calendar.ui.RecomposeLambda(changed, 9, onClick, onBack);
        }
    }

    /**
     * Wraps the continuation in a cancellable one, marks the call executed, adds a wrapper
     * carrying the callback to the dispatcher's ready deque, calls u() on the dispatcher after
     * leaving the lock, registers the callback with the continuation and returns whatever t()
     * yields.
     */
    public static final Object enqueueCall(U8.h call, n3.j_2 continuation) {
        y8.k cancellable = new y8.k(1, y4.e_2.C(continuation));
        cancellable.u();
        w3.f_2 callback = new w3.f_2(call, cancellable);
        // compareAndSet makes each call one-shot: a second enqueue of the same call throws before
        // anything is queued.
        if (!call.B.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        n_2 platform = n_2.a;
        call.C = n_2.a.g();
        Wc dispatcher = call.p.p;
        U8.e_2 asyncCall = new U8.e_2(call, callback);
        dispatcher.getClass();
        synchronized (dispatcher) {
            ((ArrayDeque) dispatcher.z).add(asyncCall);
            String host = ((Q8.p_2) call.q.q).d;
            // Share the per-host state with a running or ready call to the same host
            Iterator running = ((ArrayDeque) dispatcher.A).iterator();
            // Searches running calls first, then ready calls, for one whose host string equals
            // this call's and copies its q into the new wrapper. The new wrapper is already in the
            // ready deque, so if nothing earlier matches, the scan finds the wrapper itself and
            // its q stays unchanged.
            while (true) {
                U8.e_2 existing;
                if (!running.hasNext()) {
                    Iterator ready = ((ArrayDeque) dispatcher.z).iterator();
                    do {
                        if (!ready.hasNext()) {
                            existing = null;
                            break;
                        }
                        existing = (U8.e_2) ready.next();
                    } while (!Intrinsics.areEqual(((Q8.p_2) existing.z.q.q).d, host));
                } else {
                    existing = (U8.e_2) running.next();
                    if (!Intrinsics.areEqual(((Q8.p_2) existing.z.q.q).d, host)) {
                        continue;
                    }
                }
                if (existing != null) {
                    asyncCall.q = existing.q;
                }
                break;
            }
        }
        dispatcher.u();
        cancellable.w(callback);
        Object result = cancellable.t();
        e8.a_2 suspended = e8.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    // Returns the navigator's name from its annotation, cached per class.
    public static String navigatorName(Class navigatorClass) {
        LinkedHashMap names = v2.Q.b;
        String name = (String) names.get(navigatorClass);
        // On a cache miss the O_2 annotation's value is read; a missing annotation or empty value
        // throws IllegalArgumentException naming the class, and only non-empty names are cached,
        // so such a class fails again on every call.
        if (name == null) {
            O_2 annotation = (O_2) navigatorClass.getAnnotation(O_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            names.put(navigatorClass, name);
        }
        Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * uiMode & 0x30 isolates the night bits of Configuration; only 32 (night) returns true, while
     * 16 (not night) and 0 (undefined) return false.
     */
    public static final boolean isNightMode(p_2 composer) {
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
    }
}

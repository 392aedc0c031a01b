/*
 * Static helpers and one abstract instance API share this class. The helpers include Compose UI
 * pieces (a rotating loading arc, a holidays screen, a vertical lazy grid, a small clickable icon
 * card), drawing helpers (a stroke paint and the drawing of a graphics layer onto a canvas), a TLS
 * session snapshot, byte-range checks, hex formatting and an image-loader factory. Most static
 * methods are independent; a few share static caches or call each other, such as isMainAxisAtEnd
 * calling mainAxisSize. The instance side implements T0.e_2 through subclass-supplied
 * findPrevIndex and findNextIndex, and the type code passed to the constructor picks how hashCode
 * and toString behave.
 */
package app.holiday.ui;

import U.M3_2;
import U.q2_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.w1_2;
import com.pelbefen.R;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import kotlin.jvm.internal.Intrinsics;

/**
 * Subclasses supply the abstract index lookups, the byte/string codecs and applyTransform; the
 * static members do not depend on any instance.
 */
public abstract class BaseDispatcher implements T0.e_2 {
    public static q0.c_2 cachedColor = null;
    public static s0.b_2 cachedStyle = null;
    public static Thread worker = null;
    /**
     * Filled by refreshIcon on its first call and returned as-is on every later call.
     */
    public static w0.f_2 cachedRefreshIcon = null;
    public static w0.f_2 cachedDeleteIcon = null;
    public static q0.h sharedState = null;

    /**
     * Read only by hashCode and toString, where the value 6 switches both to name-based behavior;
     * any other value keeps the Object defaults.
     */
    public final int type;

    public BaseDispatcher(int i) {
        this.type = i;
    }

    /**
     * Builds the vector once and caches it in cachedRefreshIcon, so repeated calls return the same
     * object instead of re-parsing the path.
     */
    public static final w0.f_2 refreshIcon() {
        w0.f_2 cached = cachedRefreshIcon;
        if (cached != null) {
            return cached;
        }
        w0.e_2 builder = new w0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = w0.H_2.a;
        app.graphics.S fill = new app.graphics.S(q0.u_2.b);
        Q8.m_2 path = new Q8.m_2(2);
        // The path commands run strictly in sequence, each continuing from where the previous one
        // ended, and d() closes the outline; reordering or dropping one changes the shape.
        path.k(17.65f, 6.35f);
        path.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        path.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        path.m(3.57f, 8.0f, 7.99f, 8.0f);
        path.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        path.h(-2.08f);
        path.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        path.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.m(2.69f, -6.0f, 6.0f, -6.0f);
        path.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        path.i(13.0f, 11.0f);
        path.h(7.0f);
        path.o(4.0f);
        path.j(-2.35f, 2.35f);
        path.d();
        // Adds the finished path to the builder with the fill built above; builder.b() below then
        // produces the immutable vector that gets cached.
        w0.e_2.a(builder, path.a, fill);
        return cachedRefreshIcon = builder.b();
    }

    /**
     * Returns the holder's cache when it already wraps an equal database object; otherwise it
     * creates a new cache for db and stores it in the holder, so a later call with the same db
     * reuses it.
     */
    public static M2.c_2 obtainCache(M2.d_2 ref, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(ref, "refHolder");
        Intrinsics.checkNotNullParameter(db, "sqLiteDatabase");
        M2.c_2 cache = ref.a;
        if (cache == null || !Intrinsics.areEqual(cache.p, db)) {
            cache = new M2.c_2(db);
            ref.a = cache;
        }
        return cache;
    }

    /**
     * True when the signed main-axis size and the layout's reversal flag agree: a positive size
     * with reversed layout, or a size of zero, negative or NaN with normal layout. For example,
     * size 12 and reversed gives true, while size 0 and reversed gives false.
     */
    public static final boolean isMainAxisAtEnd(G.G_2 listState) {
        boolean reversed = listState.k().h;
        return (mainAxisSize(listState) > 0.0f && reversed) || (!(mainAxisSize(listState) > 0.0f) && !reversed);
    }

    /**
     * The returned paint is set up in order: anti-aliasing, style 1, stroke width converted
     * through drawScope.w, then the cap from the style; drawOperation then applies its own
     * settings with 1.0f and drawScope.d().
     */
    public static final R7.v_2 createStyledPaint(s0.d_2 drawScope, app.calendar.ui.StrokeStyle strokeStyle, app.graphics.T_2 drawOperation) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        Intrinsics.checkNotNullParameter(strokeStyle, "style");
        R7.v_2 paint = app.graphics.K_2.h();
        Paint nativePaint = (Paint) paint.b;
        nativePaint.setAntiAlias(true);
        paint.q(1);
        paint.p(drawScope.w(strokeStyle.width));
        paint.n(strokeStyle.strokeCap);
        drawOperation.a(1.0f, drawScope.d(), paint);
        units.Distance shadow = strokeStyle.glowRadius;
        // A shadow layer is added only when the style has a glow radius; its offsets are zero, so
        // the glow spreads evenly around the stroke.
        if (shadow != null) {
            nativePaint.setShadowLayer(drawScope.w(shadow.value), 0.0f, 0.0f, -1);
        }
        return paint;
    }

    /**
     * Depth-first search: a c2.C_2 node answers true at once, an a2.j_2 node answers true if any
     * descendant does, and every other node type answers false.
     */
    public static final boolean containsInlineContent(a2.h contentNode) {
        if (contentNode instanceof c2.C_2) {
            return true;
        }
        if (contentNode instanceof a2.j_2) {
            ArrayList children = ((a2.j_2) contentNode).c;
            // A container with no children has nothing to search and reports false.
            if ((children instanceof Collection) && children.isEmpty()) {
                return false;
            }
            Iterator it = children.iterator();
            while (it.hasNext()) {
                if (containsInlineContent((a2.h) it.next())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Zero is handled first because every nibble would be '0' and the trim loop below would then
     * leave an empty string.
     */
    public static final String toHexString(int i) {
        if (i == 0) {
            return "0";
        }
        char[] digits = e9.b_2.a;
        // The eight hex digits are taken from the most significant nibble down, so index 0 holds
        // bits 28–31.
        char[] chars = {digits[(i >> 28) & 15], digits[(i >> 24) & 15], digits[(i >> 20) & 15], digits[(i >> 16) & 15], digits[(i >> 12) & 15], digits[(i >> 8) & 15], digits[(i >> 4) & 15], digits[i & 15]};
        int start = 0;
        // Skips leading '0' digits. For 416, the nibbles are 0,0,0,0,0,1,10,0, so start stops at 5
        // and three digits remain. A negative input has a nonzero top nibble and keeps all eight
        // digits.
        while (start < 8) {
            if (chars[start] != '0') {
                break;
            }
            start++;
        }
        h9.g_2.g(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    public static String contentScaleToString(int i) {
        return "ContentScale(value=" + i + ")";
    }

    /**
     * Treats the long as unsigned. The top 53 bits fit a double exactly, so they are scaled by
     * 2048 and the low 11 bits are added back. For -1L, this gives (2^53−1)·2048 + 2047 = 2^64−1,
     * which rounds to 2^64 instead of coming out negative.
     */
    public static final double toDoubleValue(long pixelColor) {
        return (double) (pixelColor >>> 11) * 2048 + (pixelColor & 2047L);
    }

    /**
     * Maps 0..5 to 1..6 by scanning the table for value − 1 == i; any other input, such as 9 or
     * -1, falls through and returns 1.
     */
    public static int fromIndex(int i) {
        int[] values = {1, 2, 3, 4, 5, 6};
        int index = 0;
        while (index < 6) {
            int value = values[index];
            index++;
            if (value == 0) {
                throw null;
            }
            if (value - 1 == i) {
                return value;
            }
        }
        return 1;
    }

    /**
     * The changed bitmask holds three bits per parameter. When a slot is 0, the composer compares
     * the argument: 4 (or 32, 256…) means changed and 2 (or 16, 128…) means the same. Slots
     * already set by the caller are kept.
     */
    public static final void LoadingIndicator(j0.q_2 modifier, boolean isActive, long color, q0.u_2 trackColor,
            float sweepAngle, boolean clockwise, app.calendar.ui.StrokeStyle strokeStyle, int durationMillis, X.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.V(-2079424665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isActive) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // The trackColor slot is marked as "same" without comparing the value.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        // Fixed slot values are filled in for the later parameters, so only the first three can
        // make the skip test below fail.
        int dirtyAll = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb6000 | dirty : 0x36000 | dirty);
        q0.u_2 usedTrackColor;
        app.calendar.ui.StrokeStyle usedStyle;
        // Skipping is allowed only when every slot carries the "same" pattern and the composer
        // permits it; the previous output is then reused and the passed values are handed on to
        // the restart lambda.
        if ((0x492493 & dirtyAll) == 4793490 && composer.z()) {
            composer.M();
            usedTrackColor = trackColor;
            usedStyle = strokeStyle;
        } else {
            composer.O();
            q0.u_2 resolvedTrackColor;
            app.calendar.ui.StrokeStyle resolvedStyle;
            int resolvedDirty;
            // Defaults are skipped when the caller marked the defaults as already resolved and the
            // composer is not inserting; otherwise the else branch puts in the fixed track color,
            // style, 1400 ms duration, 140° sweep and clockwise direction.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                resolvedStyle = strokeStyle;
                resolvedDirty = dirtyAll & ~0x381c00;
                resolvedTrackColor = trackColor;
            } else {
                // Default parameter values
                resolvedTrackColor = new q0.u_2(color);
                resolvedStyle = new app.calendar.ui.StrokeStyle();
                resolvedDirty = dirtyAll & ~0x381c00;
                durationMillis = 1400;
                sweepAngle = 140.0f;
                clockwise = true;
            }
            composer.r();
            // An animated value built from durationMillis, read below as the rotation applied to
            // the modifier.
            w.H_2 rotation = w.d_2.g(w.d_2.q("", composer, 0), 360.0f,
                    w.d_2.p(w.d_2.s(durationMillis, 0, w.A_2.d, 2), 1, 4), "", composer, 29112, 0);
            composer.T(-429001728);
            // The sweep animatable starts at 0f and is stored in the slot table on first
            // composition, so later recompositions keep animating the same instance.
            Object animatableHolder = composer.I();
            X.Q empty = X.l_2.a;
            if (animatableHolder == empty) {
                animatableHolder = w.d_2.a(0.0f);
                composer.d0(animatableHolder);
            }
            w.c_2 sweep = (w.c_2) animatableHolder;
            composer.q(false);
            Boolean effectKey = isActive;
            composer.T(-428999457);
            // The effect lambda is rebuilt when isActive, sweepAngle, clockwise or durationMillis
            // is flagged as changed, or when the sweep instance differs; keying the effect on
            // isActive restarts it when activity toggles.
            boolean effectChanged = (resolvedDirty & 0x70) == 32 | (0xe000 & resolvedDirty) == 16384
                    | (0x70000 & resolvedDirty) == 131072 | composer.h(sweep)
                    | (0x1c00000 & resolvedDirty) == 8388608;
            Object effectHolder = composer.I();
            if (effectChanged || effectHolder == empty) {
                effectHolder = new Z6.q_2(isActive, sweepAngle, clockwise, sweep, durationMillis, null);
                composer.d0(effectHolder);
            }
            m8.e_2 effect = (m8.e_2) effectHolder;
            composer.q(false);
            X.d_2.f(composer, effectKey, effect);
            j0.q_2 rotatedModifier = androidx.compose.foundation.layout.a_2.c(
                    y5.b_2.K(modifier, ((Number) rotation.A.getValue()).floatValue()));
            composer.T(-428978357);
            // The draw lambda is rebuilt only when the color, track color, sweep or style changes;
            // otherwise the stored lambda is reused, which avoids invalidating the drawing.
            boolean colorChanged = (resolvedDirty & 0x380) == 256;
            boolean drawChanged = composer.f(resolvedTrackColor) | colorChanged | composer.h(sweep)
                    | composer.f(resolvedStyle);
            Object drawHolder = composer.I();
            if (drawChanged || drawHolder == empty) {
                drawHolder = new app.calendar.ui.CircleDrawLambda(color, resolvedTrackColor, sweep, resolvedStyle);
                composer.d0(drawHolder);
            }
            usedTrackColor = resolvedTrackColor;
            usedStyle = resolvedStyle;
            m8.c_2 onDraw = (m8.c_2) drawHolder;
            composer.q(false);
            u5.a_2.a(rotatedModifier, onDraw, composer, 0);
        }
        // The restart scope re-invokes this function with the same arguments when only this scope
        // needs recomposition.
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.ui.SettingsLambda(modifier, isActive, color, usedTrackColor, sweepAngle, clockwise, usedStyle,
                    durationMillis, changed);
        }
    }

    /**
     * Resolves the s7.i_2 view model through the Koin scope of the current ViewModelStoreOwner and
     * passes it, along with onBack, a string resource and an item composable, to the shared list
     * screen.
     */
    public static final void HolidaysScreen(m8.a_2 onBack, X.p_2 composer, int changed) {
        int dirty;
        composer.V(-608125985);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1890788296);
            androidx.lifecycle.W_2 owner = s2.b_2.a(composer);
            // With no owner there is nowhere to store the view model, so composition fails here
            // instead of creating an orphaned instance.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J7.f_2 koinScopeFromViewModelStoreOwner = A0.c_2.w(owner, composer);
            composer.U(1729797275);
            // Owners of type androidx.lifecycle.j_2 provide their own creation extras; every other
            // owner falls back to r2.a_2.z.
            G4.t0_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).f() : r2.a_2.z;
            androidx.lifecycle.Q resolveViewModel = l5.b_2.G0(s7.i_2.class, owner, koinScopeFromViewModelStoreOwner,
                    defaultViewModelCreationExtras, composer);
            composer.q(false);
            composer.q(false);
            Y8.d_2.b(onBack, (s7.i_2) resolveViewModel, R.string.GovtHolidays, L6.b_2.HolidayItem, composer,
                    dirty & 0xe | 0xc00);
        }
        X.l0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps only changed and onBack because those are this function's
            // only inputs.
            scope.d = new C7.c_2(changed, 10, onBack);
        }
    }

    /**
     * The slots for the first three parameters are filled in as in the other composables;
     * onItemSelected has the fourth slot, at bits 10–12.
     */
    public static final void SharedTransitionItem(v.p_2 animatedVisibilityScope, v.a0_2 sharedTransitionScope,
            m8.c_2 onClick, m8.a_2 onItemSelected, X.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "animatedVisibilityScope");
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-1061490512);
        if ((changed & 6) == 0) {
            dirty = (composer.h(animatedVisibilityScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sharedTransitionScope) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.h(onItemSelected) ? 2048 : 1024) : dirty;
        // Mask 1171 covers bit 0 and the "same" bit of all four slots, so skipping needs every
        // argument reported unchanged.
        if ((dirtyAll & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The content lambda captures onClick and both transition scopes, so it is passed
            // through f0.b_2.d with its own key instead of being rebuilt inline.
            M3_2.a(null, l7.c_2.a, null, null, null, 0, 0L, 0L, null,
                    f0.b_2.d(936495295, composer,
                            new Z6.y_2(onClick, sharedTransitionScope, animatedVisibilityScope, 2)),
                    composer, 805306416, 509);
            composer.T(-1292166860);
            // The action is rebuilt when the context differs or the onItemSelected slot reports a
            // change (2048), so it never calls a stale callback.
            boolean backChanged = composer.h(context) | (dirtyAll & 7168) == 2048;
            Object cancellationAction = composer.I();
            if (backChanged || cancellationAction == X.l_2.a) {
                cancellationAction = new l7.d_2(context, onItemSelected, 0);
                composer.d0(cancellationAction);
            }
            m8.a_2 backAction = (m8.a_2) cancellationAction;
            composer.q(false);
            // The stored action is registered with the enabled flag hard-wired to true.
            a.a_2.b(true, backAction, composer, 6, 0);
        }
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Z6.n0_2(animatedVisibilityScope, sharedTransitionScope, onClick, onItemSelected, changed);
        }
    }

    /**
     * Emits one layout node with no content; changed is its only input, and a value of 0 allows
     * skipping.
     */
    public static final void PlaceholderContent(int changed, X.p_2 composer) {
        composer.V(1257244356);
        if ((changed == 0 && composer.z()) ? false : true) {
            int nodeFactory = c2.d0_2.F;
            composer.U(-1115894518);
            composer.U(1886828752);
            // The node can be emitted only through an a2.b_2 applier; any other applier ends in
            // X.d_2.I(), followed by throw null.
            if (!(composer.a instanceof a2.b_2)) {
                X.d_2.I();
                throw null;
            }
            composer.R();
            // While inserting, a new node is created from the c2.v_2 factory; otherwise g0() keeps
            // the node already in the tree.
            if (composer.O_3) {
                composer.l(new c2.v_2(0, 1));
            } else {
                composer.g0();
            }
            composer.q(true);
            composer.q(false);
            composer.q(false);
        } else {
            composer.M();
        }
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new K.p_2(changed, 2);
        }
    }

    /**
     * A vertical lazy grid: it remembers an item provider, a semantics state, a coroutine scope, a
     * measure policy and beyond-bounds state, each rebuilt only when its own inputs change, and
     * then composes the lazy layout with them.
     */
    public static final void LazyHolidayList(j0.q_2 modifier, E.z_2 gridState, E.c_2 slots, C.W_2 contentPadding,
            boolean reverseLayout, z.X_2 flingBehavior, boolean userScrollEnabled, C.g_2 verticalArrangement,
            C.e_2 horizontalArrangement, m8.c_2 content, X.p_2 composer, int changed, int changed1) {
        composer.V(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(gridState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 makes slots compare by h instead of f; the slot result is still 256 for
            // changed or 128 for the same.
            dirty |= ((changed & 0x200) == 0 ? composer.f(slots) : composer.h(slots)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // This slot belongs to a parameter that is fixed to true, so the comparison is always
            // against the constant true.
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 picks bit 0 and every slot's two low bits across ten slots; equality with
        // 0x12492492 means every slot reports "same", and content must report the same too.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            X.Q empty = X.l_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            }
            composer.r();
            // Shifting by 3 moves gridState's slot from bits 4–6 down to bits 1–3, the position
            // the remember checks below expect for their first key. For example, a gridState slot
            // of 0x20 becomes 0x4, which means changed.
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            X.X_2 latestContent = X.d_2.R(content, composer);
            // (bits ^ 6) > 4 holds when the slot is still unknown (0) or flagged uncertain (bit
            // 8), and only then is gridState compared; a slot already equal to 4 forces a rebuild
            // without comparing.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(gridState) || (providerBits & 6) == 4
                    ? 1 : 0;
            Object providerHolder = composer.I();
            if (providerChanged != 0 || providerHolder == empty) {
                Class<X.O0_2> stateClass = X.O0_2.class;
                X.Q policy = X.Q.A;
                // Both derived states use policy X.Q.A, so readers are notified only when the
                // computed interval content or item provider actually changes.
                X.D_2 intervalContent = X.d_2.E(policy, new D.m_2(latestContent, 1));
                X.D_2 itemProviderState = X.d_2.E(policy, new E.j_2(intervalContent, 0, gridState));
                providerHolder = new D.l_2(0, 2, stateClass, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.d0(providerHolder);
            }
            t8.c_2 itemProvider = (t8.c_2) providerHolder;
            int shifted9 = dirty >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(gridState)
                    || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsHolder = composer.I();
            if (semanticsChanged != 0 || semanticsHolder == empty) {
                semanticsHolder = new E.B_2(gridState);
                composer.d0(semanticsHolder);
            }
            E.B_2 semanticState = (E.B_2) semanticsHolder;
            Object scopeHolder = composer.I();
            // The coroutine scope is created on first composition and reused afterwards, so work
            // launched by the measure policy survives recomposition.
            D8.e_2 coroutineScope = ((X.x_2) (scopeHolder == empty
                    ? w1_2.m(X.d_2.A(composer), composer) : scopeHolder)).p;
            app.graphics.B_2 graphicsContext = (app.graphics.B_2) composer.k(J0.v0_2.e);
            // Repacks the gridState, slots, padding, reverseLayout, constant-true, arrangement
            // slots into one int so each remember key can be tested by a fixed mask below.
            int measureBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateChanged = (measureBits & 0x70 ^ 0x30) > 32 && composer.f(gridState)
                    || (measureBits & 0x30) == 32;
            boolean inputsChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(slots)
                    || (measureBits & 0x180) == 256) | stateChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding)
                            || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(reverseLayout)
                            || (measureBits & 0x6000) == 16384)
                    | ((0x70000 & measureBits ^ 0x30000) > 131072 && composer.g(true)
                            || (measureBits & 0x30000) == 131072)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalArrangement)
                            || (measureBits & 0x180000) == 1048576);
            // The measure policy is also rebuilt whenever the graphics context from the
            // composition local differs.
            boolean measureChanged = ((0x1c00000 & measureBits ^ 0xc00000) > 8388608
                    && composer.f(verticalArrangement) || (measureBits & 0xc00000) == 8388608) | inputsChanged
                    | composer.f(graphicsContext);
            Object measureHolder = composer.I();
            if (measureChanged || measureHolder == empty) {
                E.n_2 measurePolicy = new E.n_2(gridState, contentPadding, reverseLayout, itemProvider, slots,
                        verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext);
                composer.d0(measurePolicy);
                measureHolder = measurePolicy;
            }
            m8.e_2 measure = (m8.e_2) measureHolder;
            z.a0_2 orientation = z.a0_2.Vertical;
            // gridState.i and gridState.j are chained ahead of the lazy-layout semantics, so they
            // wrap everything the grid adds afterwards.
            j0.q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.d(gridState.i).d(gridState.j), itemProvider, semanticState, orientation,
                    userScrollEnabled, reverseLayout);
            // Like the item provider, the beyond-bounds state depends only on gridState.
            int beyondBoundsChanged = (stateBits ^ 6) > 4 && composer.f(gridState) || (shifted3 & 6) == 4 ? 1 : 0;
            Object beyondBoundsHolder = composer.I();
            if (beyondBoundsChanged != 0 || beyondBoundsHolder == empty) {
                beyondBoundsHolder = new E.d_2(gridState);
                composer.d0(beyondBoundsHolder);
            }
            E.d_2 beyondBoundsState = (E.d_2) beyondBoundsHolder;
            d1.k layoutDirection = (d1.k) composer.k(J0.v0_2.l);
            // The outer modifier chain adds beyond-bounds handling, gridState.k.k_2 and scrolling
            // in that order; moving them would change which modifier sees input or layout first.
            F.M_2.a(itemProvider,
                    v.w_2.j(F.M_2.m(layoutModifier, beyondBoundsState, gridState.l, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer,
                            shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000).d(gridState.k.k_2),
                            gridState, orientation, userScrollEnabled, reverseLayout, flingBehavior, gridState.d,
                            null, composer, 64),
                    gridState.m, measure, composer, 0);
        }
        // The restart lambda receives both changed masks unchanged, so the re-invocation
        // recomputes the slots itself.
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new E.e_2(modifier, gridState, slots, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * A 28-unit clickable card with corners of radius 8 that calls onClick when tapped.
     */
    public static final void OnClickIcon(j0.q_2 modifier, m8.a_2 onClick, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-69648716);
        // The modifier slot is forced to 6 (static), so only onClick can make the skip test fail.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        j0.q_2 usedModifier;
        // 19 picks bit 0 and the two low bits of both slots; 18 means both are unchanged.
        if ((dirty & 19) != 18 || !composer.z()) {
            // When composing, the passed modifier is replaced by j0.n_2.p, and that value is what
            // the restart scope receives.
            usedModifier = j0.n_2.p;
            j0.q_2 sized = androidx.compose.foundation.layout.c_2.j(usedModifier, 28);
            float cornerRadius = 8;
            j0.q_2 clipped = y4.e_2.m(sized, J.e_2.a(cornerRadius));
            composer.T(-1587547746);
            // The click wrapper is rebuilt only when the onClick slot reports a change (32).
            int onClickChanged = (dirty & 112) == 32 ? 1 : 0;
            Object clickHolder = composer.I();
            if (onClickChanged != 0 || clickHolder == X.l_2.a) {
                clickHolder = new e7.r_2(8, onClick);
                composer.d0(clickHolder);
            }
            m8.a_2 clickAction = (m8.a_2) clickHolder;
            composer.q(false);
            j0.q_2 clickable = androidx.compose.foundation.a_2.d(clipped, false, null, null, clickAction, 7);
            J.d_2 shape = J.e_2.a(cornerRadius);
            // The elevation comes from q2_2.n(62, 23), and the container colors from q2_2.m with a
            // fixed color.
            U.f0_2 elevation = q2_2.n(62, 23);
            q2_2.d(clickable, shape, q2_2.m(app.graphics.K_2.d(4282220018L), composer, 6), elevation, g7.c_2.a, composer,
                    24576, 0);
        } else {
            composer.M();
            usedModifier = modifier;
        }
        X.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.ui.RecomposeLambda(changed, 4, usedModifier, onClick);
        }
    }

    @Override
    public int b(int i) {
        return findNextIndex(i);
    }

    @Override
    public int c(int i) {
        return findPrevIndex(i);
    }

    /**
     * Returns the previous index only if another index exists before it. With boundaries at 0, 5
     * and 9, d(9) gives 5, but d(5) gives -1 because nothing precedes 0.
     */
    @Override
    public int d(int i) {
        int prev = findPrevIndex(i);
        if (prev == -1) {
            return -1;
        }
        return findPrevIndex(prev) == -1 ? -1 : prev;
    }

    /**
     * The mirror of d: with boundaries at 0, 5 and 9, e(0) gives 5, but e(5) gives -1 because
     * nothing follows 9.
     */
    @Override
    public int e(int i) {
        int next = findNextIndex(i);
        if (next == -1) {
            return -1;
        }
        return findNextIndex(next) == -1 ? -1 : next;
    }

    /**
     * Wraps the single request in a one-element list and hands it to W2.e_2 together with this
     * instance.
     */
    public void enqueue(V2.q_2 request) {
        List operations = Collections.singletonList(request);
        // Only subclasses of W2.k can use this method; any other subclass fails here with
        // ClassCastException.
        W2.k workManager = (W2.k) this;
        if (!operations.isEmpty()) {
            new W2.e_2(workManager, null, 2, operations).N();
        } else {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
    }

    /**
     * For type 6, the hash is derived from toString, so instances of the same class hash alike;
     * every other type keeps identity hashing.
     */
    @Override
    public int hashCode() {
        switch (this.type) {
            case 6:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 6:
                // Returns the class's qualified name from n8.x_2.a; if that name is null,
                // checkNotNull throws instead of returning null.
                String qualifiedName = n8.x_2.a(getClass()).c();
                Intrinsics.checkNotNull(qualifiedName);
                return qualifiedName;
            default:
                return super.toString();
        }
    }

    /**
     * Returns -1 when no earlier index exists; d and e rely on that value.
     */
    public abstract int findPrevIndex(int whence);
    /**
     * Returns -1 when no later index exists, with the same rule as findPrevIndex.
     */
    public abstract int findNextIndex(int whence);
    public abstract String parseBytes(byte[] data, int offset, int finish) throws androidx.glance.appwidget.protobuf.B_2;
    public abstract int encodeInto(String data, byte[] buffer, int offset, int len);
    public abstract void applyTransform(f5.s_2 result, float data, float angle_offset);

    /**
     * Rejects ranges that do not fit inside size, and the message reports all three values.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing both values puts a negative sign bit into one test. size - offset < byteCount
        // avoids the overflow that offset + byteCount could cause. With size 10, offset 4 and
        // byteCount 7, the check 6 < 7 throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final boolean isSameInt(int i1, int i2) {
        return i1 == i2;
    }

    public static final boolean isSameIntValue(int i, int i2) {
        return i == i2;
    }

    /**
     * Builds a handshake record from a live SSLSession: the TLS version, cipher suite, local
     * certificates and peer certificates.
     */
    public static Q8.l_2 handshake(SSLSession session) throws IOException {
        List empty = a8.v_2.p;
        String cipherSuite = session.getCipherSuite();
        // A missing suite or protocol throws IllegalStateException, while the NULL suites and the
        // NONE protocol throw IOException, which callers handling I/O can catch.
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        Q8.g_2 suite = Q8.g_2.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        Q8.z_2 tlsVersion = h9.g_2.u(protocol);
        List peerCertificateList;
        try {
            // The array is copied before it is wrapped, so the record does not share the session's
            // array.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificateList = R8.b_2.j(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = empty;
            }
        } catch (SSLPeerUnverifiedException unverified) {
            // An unverified peer has no certificates to report
            peerCertificateList = empty;
        }
        // Local certificates may be null when none were sent; the empty list is used then.
        Certificate[] localCertificates = session.getLocalCertificates();
        List localCertificateList = localCertificates != null
                ? R8.b_2.j(Arrays.copyOf(localCertificates, localCertificates.length)) : empty;
        // The peer list is wrapped in G.c_2 with tag 1 instead of being passed directly.
        return new Q8.l_2(tlsVersion, suite, localCertificateList, new G.c_2(1, peerCertificateList));
    }

    /**
     * Throws NullPointerException with s as the message when any is null; otherwise returns
     * normally.
     */
    public static void requireNotNull(Object any, String s) {
        if (any == null) {
            throw new NullPointerException(s);
        }
    }

    /**
     * Compares byteCount bytes starting at each offset. A count of 0 returns true, and an offset
     * or count that runs past either array throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // Stops at the first differing byte; for a = {1,2,3}, b = {9,2,4}, offsets 1 and 1 and
        // count 2, the second pair (3 vs 4) returns false.
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the loader from a g0.k builder: the memory cache, disk cache and call factory are
     * each wrapped by y5.b_2.G, and the rest is read from the builder's fields.
     */
    public static final j3.i_2 createImageLoader(Context context) {
        g0.k builder = new g0.k(context);
        // Both caches use j3.d_2 around the same builder, with 0 selecting the memory variant and
        // 1 the disk variant.
        Z7.p_2 memoryCache = y5.b_2.G(new j3.d_2(builder, 0));
        Z7.p_2 diskCache = y5.b_2.G(new j3.d_2(builder, 1));
        Z7.p_2 callFactory = y5.b_2.G(new c7.b_2(7));
        a8.v_2 emptyList = a8.v_2.p;
        // The component registry starts with all five lists empty, so no extra components are
        // registered.
        j3.b_2 components = new j3.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        w3.i_2 options = (w3.i_2) builder.A;
        Context appContext = (Context) builder.z;
        t3.b_2 defaults = (t3.b_2) builder.q;
        return new j3.i_2(appContext, defaults, memoryCache, diskCache, callFactory, components, options);
    }

    /**
     * Picks the component of listState.o() that lies along the layout's orientation: e for
     * horizontal layouts and f for all others.
     */
    public static final float mainAxisSize(G.G_2 listState) {
        return listState.k().e == z.a0_2.Horizontal ? p0.c_2.e(listState.o()) : p0.c_2.f(listState.o());
    }

    /**
     * The callback is registered under owner's lifecycle, and true is passed as the callback's
     * initial flag.
     */
    public static void addOnClick(d.I_2 dispatcher, d.m_2 owner, m8.c_2 onBack) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        dispatcher.a(owner, new Y1.x_2(onBack, true));
    }

    /**
     * Draws graphicsLayer onto drawScope's canvas and, when a parent layer is being recorded,
     * registers it as a child dependency.
     */
    public static final void drawLayer(s0.d_2 drawScope, t0.b_2 graphicsLayer) {
        q0.r_2 canvas = drawScope.y().o();
        t0.b_2 parentLayer = (t0.b_2) drawScope.y().q;
        // A layer with flag q set is not drawn at all.
        if (!graphicsLayer.q) {
            t0.d_2 layerImpl = graphicsLayer.a;
            // If the layer impl reports o() false, e() is tried first; any failure is swallowed
            // and drawing carries on.
            if (!layerImpl.o()) {
                try {
                    graphicsLayer.e();
                } catch (Throwable unused) {
                }
            }
            graphicsLayer.a();
            // A positive G() brackets the draw with canvas.u() and canvas.p() below.
            boolean drawShadow = layerImpl.G() > 0.0f;
            if (drawShadow) {
                canvas.u();
            }
            // Hardware canvases take the layer's transform and alpha from the render node;
            // software canvases must apply bounds, paint and matrix by hand.
            Canvas nativeCanvas = q0.d_2.a(canvas);
            boolean isHardwareAccelerated = nativeCanvas.isHardwareAccelerated();
            if (!isHardwareAccelerated) {
                nativeCanvas.save();
                long topLeft = graphicsLayer.r;
                // The position and size are each packed as two 32-bit ints. For topLeft = (10 <<
                // 32) | 20 and size = (100 << 32) | 50, the bounds are left 10, top 20, right 110
                // and bottom 70.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 4294967295L);
                long rawSize = graphicsLayer.s;
                float right = ((int) (rawSize >> 32)) + left;
                float bottom = top + ((int) (rawSize & 4294967295L));
                float alpha = layerImpl.a();
                int blendMode = layerImpl.J();
                // An offscreen layer is only needed for translucency, a non-default blend mode or a color filter
                if ((alpha < 1.0f) || !app.graphics.K_2.r(blendMode, 3) || C6.u_2.s(layerImpl.y(), 1)) {
                    // The layer paint is created once and kept in graphicsLayer.n, then updated
                    // with the current alpha and blend mode on each draw.
                    R7.v_2 layerPaint = graphicsLayer.n;
                    if (layerPaint == null) {
                        layerPaint = app.graphics.K_2.h();
                        graphicsLayer.n = layerPaint;
                    }
                    layerPaint.h(alpha);
                    layerPaint.i(blendMode);
                    layerPaint.k(null);
                    nativeCanvas.saveLayer(left, top, right, bottom, (Paint) layerPaint.b);
                } else {
                    nativeCanvas.save();
                }
                // Translation comes before the matrix, so the layer's own transform is applied
                // relative to its top-left corner.
                nativeCanvas.translate(left, top);
                nativeCanvas.concat(layerImpl.D());
            }
            // Clipping follows the layer's own flag, or, on software canvases only, the impl's
            // d().
            boolean clip = graphicsLayer.m || (!isHardwareAccelerated && layerImpl.d());
            if (clip) {
                canvas.n();
                // Rectangle and rounded-rectangle outlines clip directly. Path outlines reuse the
                // cached graphicsLayer.l path, which is rewound, so no new path is allocated on
                // each frame.
                app.graphics.I_2 outline = graphicsLayer.c();
                if (outline instanceof app.graphics.G_2) {
                    canvas.m(outline.a(), 1);
                } else if (outline instanceof app.graphics.H_2) {
                    q0.j_2 clipPath = graphicsLayer.l;
                    if (clipPath != null) {
                        clipPath.a.rewind();
                    } else {
                        clipPath = app.graphics.K_2.i();
                        graphicsLayer.l = clipPath;
                    }
                    n1.g_2.c(clipPath, ((app.graphics.H_2) outline).a);
                    canvas.r(clipPath, 1);
                } else if (outline instanceof app.graphics.F_2) {
                    canvas.r(((app.graphics.F_2) outline).a, 1);
                }
            }
            // While a parent layer is recording, this layer is added to the parent's dependency
            // tracker.
            if (parentLayer != null) {
                C0.x_2 tracker = parentLayer.p;
                // Adding outside a tracking pass is rejected.
                if (!tracker.a) {
                    throw new IllegalArgumentException("Only add dependencies during a tracking");
                }
                // The tracker keeps a single dependency in b and switches to a set in d once a
                // second one arrives.
                t.A_2 dependencies = (t.A_2) tracker.d;
                if (dependencies != null) {
                    dependencies.a(graphicsLayer);
                } else if (tracker.b != null) {
                    // Upgrading moves the existing single dependency into the new set and clears
                    // b, so the layer is not counted twice.
                    int emptyCapacity = t.E_2.a;
                    t.A_2 dependencySet = new t.A_2();
                    t0.b_2 firstDependency = (t0.b_2) tracker.b;
                    Intrinsics.checkNotNull(firstDependency);
                    dependencySet.a(firstDependency);
                    dependencySet.a(graphicsLayer);
                    // From now on every later dependency is added straight to this set.
                    tracker.d = dependencySet;
                    tracker.b = null;
                } else {
                    tracker.b = graphicsLayer;
                }
                // The previous pass's dependencies are in e (a set) or c (a single layer); a layer
                // already present is not new.
                t.A_2 oldDependencies = (t.A_2) tracker.e;
                boolean isNewDependency;
                if (oldDependencies != null) {
                    isNewDependency = !oldDependencies.j(graphicsLayer);
                } else if (tracker.c != graphicsLayer) {
                    isNewDependency = true;
                } else {
                    // Clearing c marks the previous single dependency as carried over into this
                    // pass.
                    tracker.c = null;
                    isNewDependency = false;
                }
                // Only layers that are new to this parent bump the reference count o, so a layer
                // kept from frame to frame is counted once.
                if (isNewDependency) {
                    graphicsLayer.o += 1;
                }
            }
            // The content is drawn after all transforms and clips are in place.
            layerImpl.B(canvas);
            // The restores run in the reverse order of setup: the clip first, then the shadow
            // bracket, then the native save.
            if (clip) {
                canvas.i();
            }
            if (drawShadow) {
                canvas.p();
            }
            if (!isHardwareAccelerated) {
                nativeCanvas.restore();
            }
        }
    }

    /**
     * Returns four fixed colors for the dark theme and a different four otherwise, wrapped into a
     * list by a8.n_2.P0.
     */
    public static final List getColorPalette(boolean darkTheme) {
        if (darkTheme) {
            return a8.n_2.P0(new q0.u_2[]{new q0.u_2(app.graphics.K_2.d(4280956475L)), new q0.u_2(app.graphics.K_2.d(4281216058L)), new q0.u_2(app.graphics.K_2.d(4281481515L)), new q0.u_2(app.graphics.K_2.d(4281937974L))});
        }
        return a8.n_2.P0(new q0.u_2[]{new q0.u_2(app.graphics.K_2.d(4292799734L)), new q0.u_2(app.graphics.K_2.d(4293321716L)), new q0.u_2(app.graphics.K_2.d(4292144348L)), new q0.u_2(app.graphics.K_2.d(4293390072L))});
    }

    /**
     * Returns the serializer unchanged when serializer.d().i() is true; otherwise it wraps it in
     * M8.X_2.
     */
    public static final I8.a_2 wrapWithCache(I8.a_2 serializer) {
        return serializer.d().i() ? serializer : new M8.X_2(serializer);
    }

}

// Stand-in for Compose runtime's top-level helpers: mutableStateOf (N), mutableIntStateOf (M), Updater.set (V),
// updateChangedFlags (Z), LaunchedEffect (f), DisposableEffect (d), composition scope (A), collectAsState (v, w),
// rememberUpdatedState (R), derivedStateOf (E, F), SideEffect (h).
package X;

import java.util.Objects;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    public static X_2 N(Object value, Q policy) {
        return new e0_2(value, policy);
    }

    public static b0_2 M(int value) {
        return new MutableIntState(value);
    }

    /**
     * The setter is never run here, unlike Compose, whose Updater.set applies it to the node when
     * the value changes.
     */
    public static void V(p_2 composer, Object value, Object setter) {
        composer.set(value);
    }

    /**
     * Flags come back unchanged, unlike Compose's updateChangedFlags, which rewrites the bits that
     * mark an argument as static.
     */
    public static int Z(int flags) {
        return flags;
    }

    public static D8.e_2 A(p_2 composer) {
        return new flows.FlowCollector(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    private static Effect effect(p_2 composer, int group, Object key) {
        composer.T(group);
        Object slot = composer.I();
        Effect effect;
        if (slot instanceof Effect && Objects.equals(((Effect) slot).key, key)) {
            effect = (Effect) slot;
        } else {
            if (slot instanceof Effect) {
                ((Effect) slot).forget();
            }
            effect = new Effect(key);
            composer.d0(effect);
        }
        composer.q(false);
        return effect;
    }

    private static CoroutineScope mainScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void f(p_2 composer, Object key, m8.e_2 block) {
        Effect effect = effect(composer, 1036442245, key);
        if (effect.job == null) {
            effect.job = BuildersKt.launch(mainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    public static void d(Object key, m8.c_2 effectBlock, p_2 composer) {
        Effect effect = effect(composer, -1371986847, key);
        if (effect.onDispose == null) {
            effect.onDispose = effectBlock.i(effect);
        }
    }

    public static void c(Object key1, Object key2, m8.c_2 effectBlock, p_2 composer) {
        d(java.util.Arrays.asList(key1, key2), effectBlock, composer);
    }

    public static Object Q(p_2 composer) {
        return composer.composition();
    }

    /**
     * The context argument is ignored, unlike Compose's collectAsState, which collects in that
     * context when one is given.
     */
    public static X_2 v(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        Effect effect = effect(composer, -1439883919, flow);
        composer.T(-1439883918);
        Object slot = composer.I();
        if (effect.job == null || !(slot instanceof X_2)) {
            e0_2 state = new e0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, Q.C);
            composer.d0(state);
            if (effect.job != null) {
                effect.job.cancel(null);
            }
            effect.job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), mainScope());
            slot = state;
        }
        composer.q(false);
        return (X_2) slot;
    }

    public static X_2 w(StateFlow flow, p_2 composer) {
        return v(flow, flow.getValue(), null, composer, 0, 0);
    }

    public static X_2 R(Object value, p_2 composer) {
        composer.T(-1058319986);
        Object slot = composer.I();
        if (slot == l_2.a) {
            slot = new e0_2(value, Q.C);
            composer.d0(slot);
        }
        composer.q(false);
        ((e0_2) slot).update(value);
        return (X_2) slot;
    }

    /**
     * The policy is ignored and D_2 recomputes on each read, unlike Compose's derivedStateOf,
     * which caches and compares by policy.
     */
    public static D_2 E(Q policy, m8.a_2 calculation) {
        return new D_2(calculation);
    }

    public static D_2 F(m8.a_2 calculation) {
        return new D_2(calculation);
    }

    public static int updateChangedFlags(int flags) {
        return Z(flags);
    }

    // SideEffect: runs after the composition that calls it; here it runs at once.
    public static void h(m8.a_2 effect, p_2 composer) {
        effect.a();
    }

    public static X_2 N(Object value, SnapshotMutationPolicy policy) {
        return N(value, (Q) policy);
    }

    public static void y(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(Object key, Object effectBlock, p_2 composer) {
        d(key, (m8.c_2) effectBlock, composer);
    }
}

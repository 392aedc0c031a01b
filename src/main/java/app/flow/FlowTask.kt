/*
 * Dispatches each collected value to one of several behaviours chosen by the integer mode, casting
 * delegate and state to whatever that mode needs, so a mismatched pairing fails with a
 * ClassCastException on the first value. Mode 0 forwards values and records any thrown error in
 * state. Mode 1 stores the first match and throws to stop collection. Modes 3 through 6 react to
 * subtypes of B.k, and mode 6 keeps a map in state so that later events refer to a rewritten first
 * event.
 */
package app.flow

import U.B4_2
import V.h0_2
import X.a0_2
import app.preferences.PreferenceKeys
import app.preferences.PreferenceState

/**
 * Collector whose behaviour is chosen by [mode]. [delegate] and [state] hold
 * whatever that mode works with.
 */
class FlowTask(
    @JvmField val delegate: Any,
    @JvmField val mode: Int,
    @JvmField val state: Any,
) : Invokable {

    /** Stores the first value matching [predicate] in [result], then aborts the flow. */
    constructor(predicate: suspend (Any?) -> Boolean, result: n8.w_2) : this(predicate, 1, result)

    /**
     * Returns Unit whenever a mode finishes normally. Mode 1 also returns Unit early when a value
     * does not match.
     */
    override suspend fun invoke(value: Any): Any? {
        // The mode is copied into a local so the catch block branches on the same value.
        val m = mode
        try {
            when (m) {
                0 -> {
                    // Mode 0 passes the value unchanged to the delegate collector.
                    with(delegate as Invokable) {
                        invoke(value)
                    }
                }

                1 -> {
                    val matched = delegate as (suspend (Any?) -> Boolean)
                    if (!matched(value)) return Unit
                    (state as n8.w_2).p = value
                    // Throwing with this instance ends collection after the first match, and the
                    // matched value stays in state.
                    throw C8.a_2(this@FlowTask)
                }

                2 -> {
                    val a = (value as p0.c_2).a
                    with(delegate as w.c_2) {
                        // The wrapped value is handed to y8.D_2.x with O.D_2 only when both values
                        // pass i0 and their f results differ. Otherwise it is passed straight to
                        // f.
                        if (p8.a_2.i0((e() as p0.c_2).a) && p8.a_2.i0(a) && p0.c_2.f((e() as p0.c_2).a) != p0.c_2.f(a)) {
                            y8.D_2.x(state as y8.B_2, null, null, O.D_2(delegate, a, null), 3)
                        } else {
                            f(p0.c_2(a))
                        }
                    }
                }

                3 -> {
                    val event = value as B.k
                    with(delegate as T.a_2) {
                        if (event is B.o_2) {
                            // E is built lazily on the first B.o_2 event and then reused.
                            val newDetector = E ?: run {
                                val new = T.A_2.a(this.D)
                                E = new
                                new
                            }
                            val controller = newDetector.a(this)
                            controller.b(
                                event,
                                z,
                                H,
                                I,
                                (this.B.getValue() as q0.u_2).a,
                                (C.getValue() as T.h).d,
                                J,
                            )
                            // The controller is kept in F so later B.p_2 and B.n_2 events can call
                            // d on it. When F is null, those events do nothing.
                            F.setValue(controller)
                        } else if (event is B.p_2) {
                            (F.getValue() as T.t_2?)?.d()
                        } else if (event is B.n_2) {
                            (F.getValue() as T.t_2?)?.d()
                        } else {
                            // Every other event subtype is passed to q together with state.
                            with(q) {
                                g(event, state as y8.B_2?)
                            }
                        }
                    }
                }

                4 -> {
                    val event = value as B.k
                    with(delegate as T.w_2) {
                        if (event is B.q_2) {
                            // S chooses which handler receives B.q_2 events.
                            if (S) x0(event) else T_3.a(event)
                        } else {
                            // P is created lazily. I0.f_2.m(this) runs only on that first
                            // creation, before P is assigned.
                            with(P ?: C0.x_2(
                                L,
                                this.O
                            ).also {
                                I0.f_2.m(this)
                                P = it
                            }
                            ) {
                                g(event, state as y8.B_2?)
                            }
                        }
                    }
                }

                5 -> {
                    val e = value as B.k
                    with(delegate as n8.u_2) {
                        // p counts B.o_2 events minus B.p_2 and B.n_2 events. For example, two o_2
                        // and one n_2 leave p at 1, so active is true.
                        if (e is B.o_2) p++ else if (e is B.p_2 || e is B.n_2) p--
                        val active = p > 0
                        with(state as B4_2) {
                            // M is written and n is called only when active flips, so repeated
                            // events in the same direction do nothing.
                            if (M != active) {
                                M = active
                                I0.f_2.n(this)
                            }
                        }
                    }
                }

                6 -> {
                    var event = value as B.k
                    with(state as h0_2) {
                        when (val current = event) {
                            is B.o_2 -> {
                                // Each B.o_2 is rebuilt at the position from p0.c_2.i, and the
                                // rebuilt event is stored in b under the original event.
                                val offset = p0.c_2.i(current.a, a)
                                val downEvent = B.o_2(offset)
                                b[current] = downEvent
                                event = downEvent
                            }

                            is B.n_2 -> {
                                // The entry is removed, so b holds only open events. When no entry
                                // exists, the event is forwarded unchanged.
                                val press = b.remove(current.a) as B.o_2?
                                if (press != null) {
                                    event = B.n_2(press)
                                }
                            }

                            is B.p_2 -> {
                                val press = b.remove(current.a) as B.o_2?
                                if (press != null) {
                                    event = B.p_2(press)
                                }
                            }
                        }
                    }
                    // The delegate receives the event after any rewriting.
                    with(delegate as Invokable) {
                        invoke(event)
                    }
                }

                7 -> {
                    with(value as List<*>) {
                        // state is called only for a non-empty list whose k1 result has an a of at
                        // least h().m minus 2. For example, with m equal to 20, the call happens
                        // at 18 or higher.
                        if (isNotEmpty() && (a8.m_2.k1(this) as D.u_2).a >= (delegate as D.D_2).h().m - 2) {
                            (state as () -> Any?)()
                        }
                    }
                }

                8 -> {
                    with(value as d.b_2) {
                        (delegate as X.X_2).setValue(true)
                        with(state as a0_2) { h(c) }
                    }
                }

                else -> {
                    // This branch covers every mode outside 0 to 8. A missing TEXT entry gives
                    // null, which is still wrapped in PreferenceState.
                    val preferences = value as S1.b_2
                    val text = preferences.a(PreferenceKeys.TEXT) as String?
                    with(delegate as Invokable) {
                        invoke(PreferenceState(text))
                    }
                }
            }
            return Unit
        } catch (t: Throwable) {
            when (m) {
                // Only mode 0 writes the error into state, and it rethrows afterwards.
                0 -> {
                    (state as n8.w_2).p = t
                    throw t
                }

                else -> throw t
            }
        }
    }
}

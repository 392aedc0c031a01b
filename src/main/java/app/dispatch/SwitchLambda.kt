/*
 * Bundles many one-argument callbacks into one class: each instance captures a receiver, an
 * argument and a case index at construction, and each call to i runs the branch for that index
 * after casting the captured values to the types that branch expects. The branches register and
 * remove listeners, place layout children, handle key and pointer input, build a text menu, draw,
 * and react to lifecycle events. Several branches return a k0_2 built from the same receiver and
 * argument plus a fixed index from 0 to 4, while most others return Z7.A_2.a. Cases 7 and 8 take
 * locks on the captured object before changing its shared collections.
 */
package app.dispatch

import J0.D1_2
import J0.E1_2
import J0.H0_2
import J0.b1_2
import J0.w0_2
import U.C4_2
import U.U2_2
import U.V3_2
import U.Z4_2
import U.i5_2
import U.m4
import U.u4_2
import U.y1
import U.y3_2
import U.z3_2
import android.content.ClipDescription
import android.content.Context
import android.os.Build
import android.os.CancellationSignal
import android.view.Choreographer
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityManager
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.WeakHashMap
import y8.y0_2

/** Plain lambda replacing `(p1) -> when(selector) { 0 -> ...; ... }`. */
class SwitchLambda(
    @JvmField val receiver: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val argument: Any?
) : n8.l_2(1), m8.c_2 {
    /**
     * Dispatches on caseIndex, which is fixed at construction; p1 is the call-time value and only
     * some cases read it. Every cast is unchecked, so an instance built with an index that does
     * not match its object types fails with ClassCastException when called, not when built.
     * Indices without a branch fall to the final else.
     */
    override fun i(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val holder = receiver as m0_2
                val s: Int = holder.s
                val view: View = argument as View
                // holder.s counts calls: only the first call, while s is still 0, wires the
                // listener to the view, and s is incremented on every call, so later calls with
                // the same holder skip registration.
                if (s == 0) {
                    val viewMap: WeakHashMap<*, *> = E1.U_2.a
                    val listener: I_2 = holder.t
                    E1.I_2.u(view, listener)
                    if (view.isAttachedToWindow) {
                        // Insets are requested at once only for a view that is already attached; a
                        // detached view only gets the attach-state listener added below.
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    E1.U_2.s(view, listener)
                }
                holder.s++
                return k0_2(holder, 0, view)
            }
            1 -> {
                val intValue: Int = (p1 as Number).toInt()
                val lineInfo: A1.j_2 = (receiver as E.w_2).c(intValue)
                val spans: List<*> = lineInfo.z as List<*>
                // Presized to the span count because exactly one element is added per span; an
                // empty span list returns an empty list.
                val arrayList = ArrayList<Any?>(spans.size)
                val size: Int = spans.size
                // Keys count up from lineInfo.q and offsets add up span widths, and each
                // constraint comes from argument.a(offset, span). For spans [2, 3] with q = 5 the
                // loop yields key 5 with (0, 2), then key 6 with (2, 3).
                var itemIndex: Int = lineInfo.q
                var offset: Int = 0
                var index: Int = 0
                while (index < size) {
                    val span: Int = (spans[index] as E.b_2).a.toInt()
                    val key: Int = itemIndex
                    val constraints: Long = (argument as E.m_2).a(offset, span)
                    arrayList.add(Z7.k(key, d1.a_2(constraints)))
                    itemIndex++
                    offset += span
                    index++
                }
                return arrayList
            }
            2 -> {
                val state = receiver as F.q0_2
                val items: MutableCollection<Any?> = state.c as MutableCollection<Any?>
                val key: Any? = argument
                // If the key is absent, remove returns false and a k0_2 with index 1 is still
                // built and returned.
                items.remove(key)
                return k0_2(state, 1, key)
            }
            3 -> {
                (receiver as CancellationSignal).cancel()
                (argument as y0_2).c(null)
                return Z7.A_2.a
            }
            4 -> {
                val context = receiver as Context
                val applicationContext: Context = context.applicationContext
                val callbacks: J0.Z_2 = argument as J0.Z_2
                // Callbacks are registered on the application context rather than on the given
                // context; the returned k0_2 keeps the original context and the callbacks, with
                // index 2.
                applicationContext.registerComponentCallbacks(callbacks)
                return k0_2(context, 2, callbacks)
            }
            5 -> {
                val context = receiver as Context
                val applicationContext: Context = context.applicationContext
                val callbacks: J0.a0_2 = argument as J0.a0_2
                // Same steps as case 4 but for a J0.a0_2 argument, and the result carries index 3.
                applicationContext.registerComponentCallbacks(callbacks)
                return k0_2(context, 3, callbacks)
            }
            6 -> {
                val d0: J0.d0_2 = argument as J0.d0_2
                // The argument is passed through B0.b_2 with the constant 12, and the result is
                // paired with the owner in a new H0_2.
                val provider = B0.b_2(d0, 12)
                val owner: M.B_2 = receiver as M.B_2
                return H0_2(owner, provider)
            }
            7 -> {
                val h0: H0_2 = receiver as H0_2
                // Setting h0.e and walking and clearing h0.d all happen under the lock on h0.c, so
                // other code that takes the same lock never sees the flag set while the list is
                // only half processed.
                synchronized(h0.c) {
                    h0.e = true
                    val refs: Z.e_2 = h0.d
                    val size: Int = refs.z
                    // The do-while body always runs at least once, so the size > 0 check keeps it
                    // from reading index 0 of an empty list; the loop stops at z, the live count,
                    // not at the length of the backing array.
                    if (size > 0) {
                        val array: Array<Any?> = refs.p
                        var index: Int = 0
                        do {
                            // Cleared weak references give null and are skipped; for a live entry
                            // whose b is set, a(b) is called and b is then set to null, so the
                            // same value is never handed over twice.
                            val session: X0.p_2? = (array[index] as WeakReference<*>).get() as X0.p_2?
                            if (session != null) {
                                val editor: M.D_2? = session.b
                                if (editor != null) {
                                    session.a(editor)
                                    session.b = null
                                }
                            }
                        } while (++index < size)
                    }
                    // j() is called on the list while the lock is still held, right after the pass
                    // over its entries.
                    h0.d.j()
                }
                (argument as J0.d0_2).q.a.h()
                // The argument's q.a.h() runs only after the synchronized block has ended and the
                // lock on h0.c is released.
                return Z7.A_2.a
            }
            // Case 8 delegates to onFrameAwaitCancelled; p1 is passed along but is not used for
            // the removal.
            8 -> return onFrameAwaitCancelled(p1)
            9 -> {
                // Removes the captured frame callback from the Choreographer stored in k0.q;
                // removing a callback that was never posted or has already run has no effect.
                val k0: J0.k0_2 = receiver as J0.k0_2
                (k0.q as Choreographer).removeFrameCallback(argument as J0.j0_2)
                return Z7.A_2.a
            }
            10 -> {
                val owners: J0.m_2 = p1 as J0.m_2
                val wrapped: E1_2 = receiver as E1_2
                // Nothing happens while wrapped.z is true. Otherwise the new content is stored
                // first; then either the lifecycle is kept and c(wrapped) is called on it, when A
                // is still null, or, when A is already set and the lifecycle state compares at or
                // above CREATED, the content is passed through wrapped.q.k.
                if (!wrapped.z) {
                    val lifecycle: G4.t0_2 = owners.a.h()
                    val content: f0.a_2 = argument as f0.a_2
                    wrapped.B = content
                    if (wrapped.A == null) {
                        wrapped.A = lifecycle
                        lifecycle.c(wrapped)
                    } else if (lifecycle.f().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        val body = D1_2(wrapped, content, 1)
                        wrapped.q.k(f0.a_2(-2000640158, body, true))
                    }
                }
                return Z7.A_2.a
            }
            11 -> {
                val value: X0.C_2 = p1 as X0.C_2
                // Forwards p1 to the argument callback only when it is unequal to the captured
                // receiver, so passing the receiver's own value triggers nothing.
                if (receiver as X0.C_2 != value) {
                    (argument as m8.c_2).i(value)
                }
                return Z7.A_2.a
            }
            12 -> {
                val event: KeyEvent = (p1 as A0.b_2).a
                var handled = false
                // Back key released while a selection handle is shown
                if ((receiver as K.a0_2).a() == K.P.Selection && event.keyCode == 4 && Y8.d_2.A(A0.c_2.I(event), 1)) {
                    (argument as O.O_2).e(null)
                    // true tells the caller the event was consumed, and it is set only after
                    // e(null) has been called on the argument.
                    handled = true
                }
                return handled
            }
            13 -> {
                val scope: G0.X_2 = p1 as G0.X_2
                val layoutProvider: m8.a_2 = (argument as K.b0_2).a
                // A null result from K.X_2.l skips placement; each entry's p is placed at the
                // value read from its position provider, or at 0L when the entry has none.
                val placements: List<*>? = K.X_2.l(receiver as List<Nothing>, layoutProvider)
                if (placements != null) {
                    val size: Int = placements.size
                    var index: Int = 0
                    while (index < size) {
                        val entry: Z7.k = placements[index] as Z7.k
                        val placeable: G0.Y_2 = entry.p as G0.Y_2
                        val position: m8.a_2? = entry.q as m8.a_2?
                        G0.X_2.f(scope, placeable, if (position != null) (position.a() as d1.h).a else 0L)
                        index++
                    }
                }
                return Z7.A_2.a
            }
            14 -> {
                val event: KeyEvent = (p1 as A0.b_2).a
                val inputDevice: InputDevice? = event.device
                var handled = false
                // Physical D-pad key down that does not come from a keyboard
                if (inputDevice != null && inputDevice.supportsSource(513) &&
                    !inputDevice.isVirtual && Y8.d_2.A(A0.c_2.I(event), 2) && event.source != 257
                ) {
                    // The key checks run in a fixed order and stop at the first match. Four of
                    // them move focus through d with the constants 5, 6, 3 and 4 and report what d
                    // returns. The last always reports handled, even when the keyboard controller
                    // is null. A key that matches none of them leaves handled false.
                    val isUp: Boolean = K.X_2.k(19, event)
                    val focusManager: o0.g_2 = receiver as o0.g_2
                    if (isUp) {
                        handled = (focusManager as androidx.compose.ui.focus.b_2).d(5)
                    } else if (K.X_2.k(20, event)) {
                        handled = (focusManager as androidx.compose.ui.focus.b_2).d(6)
                    } else if (K.X_2.k(21, event)) {
                        handled = (focusManager as androidx.compose.ui.focus.b_2).d(3)
                    } else if (K.X_2.k(22, event)) {
                        handled = (focusManager as androidx.compose.ui.focus.b_2).d(4)
                    } else if (K.X_2.k(23, event)) {
                        val keyboardController: b1_2? = (argument as K.a0_2).c
                        if (keyboardController != null) {
                            (keyboardController as w0_2).b()
                        }
                        handled = true
                    }
                }
                return handled
            }
            15 -> {
                val state: X.X_2 = receiver as X.X_2
                val source: B.m_2 = argument as B.m_2
                // Returns a k0_2 built from the state and the source, with index 4.
                return k0_2(state, 4, source)
            }
            16 -> {
                val scope: G0.X_2 = p1 as G0.X_2
                // Fixed entries have their positions cast directly to d1.h, so each must carry
                // one; dynamic entries hold optional providers that are read at call time and fall
                // back to 0L. Fixed entries are placed before dynamic ones, and a null list is
                // skipped.
                val fixed: ArrayList<*>? = receiver as ArrayList<*>?
                if (fixed != null) {
                    val size: Int = fixed.size
                    var index: Int = 0
                    while (index < size) {
                        val entry: Z7.k = fixed[index] as Z7.k
                        G0.X_2.f(scope, entry.p as G0.Y_2, (entry.q as d1.h).a)
                        index++
                    }
                }
                val dynamic: ArrayList<*>? = argument as ArrayList<*>?
                if (dynamic != null) {
                    val size: Int = dynamic.size
                    var index: Int = 0
                    while (index < size) {
                        val entry: Z7.k = dynamic[index] as Z7.k
                        val placeable: G0.Y_2 = entry.p as G0.Y_2
                        val position: m8.a_2? = entry.q as m8.a_2?
                        G0.X_2.f(scope, placeable, if (position != null) (position.a() as d1.h).a else 0L)
                        index++
                    }
                }
                return Z7.A_2.a
            }
            17 -> {
                val change: C0.u_2 = p1 as C0.u_2
                val position: Long = change.c
                val adjustment: B1.a_2 = argument as B1.a_2
                val observer: f3.f_2 = receiver as f3.f_2
                val manager: O.O_2 = observer.q as O.O_2
                var handled = false
                // The change is consumed only when manager.h() is true, the text is not empty, and
                // the state exists with a non-null d(); only then does observer.v run with the
                // change position and false. Otherwise the change is left as it was.
                if (manager.h() && manager.j().a.p.length != 0) {
                    val state: K.a0_2? = manager.d
                    if (state != null && state.d() != null) {
                        observer.v(manager.j(), position, false, adjustment)
                        handled = true
                    }
                }
                if (handled) {
                    change.a()
                }
                return Z7.A_2.a
            }
            18 -> {
                val builder: y.h = p1 as y.h
                val manager: O.O_2 = receiver as O.O_2
                // A password field, where f is an X0.v_2, disables cut and copy whatever the
                // selection is.
                val isPassword: Boolean = manager.f is X0.v_2
                val collapsed: Boolean = R0.J_2.b(manager.j().b)
                val editable: X.e0_2 = manager.k_2
                // Cut needs a non-collapsed selection, an editable field and no password; copy
                // drops only the editable check. A read-only field with text selected therefore
                // offers copy but not cut or paste.
                val canCut: Boolean = !collapsed && (editable.value as Boolean) && !isPassword
                val cutItem = K.p_2(1, 0)
                val menu: y.m_2 = argument as y.m_2
                // Each item gets its own O.T_2 action, numbered 0 to 3 in the order the items are
                // added.
                y.h.b(builder, cutItem, canCut, O.T_2(menu, manager, 0))
                val canCopy: Boolean = !collapsed && !isPassword
                y.h.b(builder, K.p_2(2, 0), canCopy, O.T_2(menu, manager, 1))
                val canPaste: Boolean
                if (editable.value as Boolean) {
                    val clipboard: J0.s0_2? = manager.g
                    if (clipboard != null) {
                        val description: ClipDescription? = (clipboard as J0.h).a.primaryClipDescription
                        canPaste = if (description != null) description.hasMimeType("text/*") else false
                    } else {
                        canPaste = false
                    }
                } else {
                    canPaste = false
                }
                y.h.b(builder, K.p_2(3, 0), canPaste, O.T_2(menu, manager, 2))
                // Select all stays enabled until R0.J_2.c of the selection equals the text length;
                // with 10 characters and that value at 10, it is disabled.
                val canSelectAll: Boolean = R0.J_2.c(manager.j().b) != manager.j().a.p.length
                y.h.b(builder, K.p_2(4, 0), canSelectAll, O.T_2(menu, manager, 3))
                return Z7.A_2.a
            }
            19 -> {
                val cause: Throwable = p1 as Throwable
                (receiver as C0.J_2).i(cause)
                val scope: c3.g_2 = argument as c3.g_2
                (scope.A as A8.c_2).g(cause, false)
                // After the cause is reported to the receiver and g(cause, false) is called on the
                // channel, the loop polls with i(). An A8.i_2 result is treated like null and ends
                // the loop, and every other element goes to P1.q_2.q.h with the cause. With two
                // pending elements there are two h calls, and the third poll ends the loop.
                var result: Z7.A_2
                var delivered: Z7.A_2?
                // Hand the cause to every element still left in the channel
                do {
                    var element: Any? = (scope.A as A8.c_2).i()
                    if (element is A8.i_2) {
                        element = null
                    }
                    result = Z7.A_2.a
                    if (element == null) {
                        delivered = null
                    } else {
                        P1.q_2.q.h(element, cause)
                        delivered = result
                    }
                } while (delivered != null)
                return result
            }
            20 -> {
                // Joins receiver and argument with a comma and a space, so "a" and "b" give "a,
                // b".
                P0.v_2.d(p1 as P0.k, (receiver as String) + ", " + (argument as String))
                return Z7.A_2.a
            }
            21 -> {
                val values: List<*> = p1 as List<*>
                // p1 must hold at least five items in this order: two nullable Longs, two Ints
                // that form a step-1 range from start to end, and an Int used as displayMode. The
                // Int casts throw if any of those slots is null.
                val first: Long? = values[0] as Long?
                val second: Long? = values[1] as Long?
                val start: Int = values[2] as Int
                val end: Int = values[3] as Int
                val range = s8.d_2(start, end, 1)
                val displayMode: Int = values[4] as Int
                val dates: m4 = receiver as m4
                val locale: Locale = argument as Locale
                return y1(first, second, range, displayMode, dates, locale)
            }
            22 -> {
                val scope: app.graphics.M_2 = p1 as app.graphics.M_2
                val offset: Float = (receiver as V3_2).c.j.g()
                val height: Float = p0.f_2.b(scope.O)
                // The NaN and zero checks skip the update when offset or height is missing, and
                // they also prevent division by zero. With offset 50 and height 100, the last call
                // gets 0.5 and 1.5.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val scale: Float = ((argument as w.c_2).e() as Number).toFloat()
                    scope.f(U2_2.d(scope, scale))
                    scope.g(U2_2.e(scope, scale))
                    scope.l(app.graphics.K_2.j(0.5f, (offset + height) / height))
                }
                return Z7.A_2.a
            }
            23 -> {
                val scope: I0.H_2 = p1 as I0.H_2
                val labelSize: Long = ((receiver as J0.s_2).get() as p0.f_2).a
                val labelWidth: Float = p0.f_2.d(labelSize)
                if (labelWidth > 0.0f) {
                    val padding: Float = scope.w(z3_2.a_3)
                    val startOffset: Float = scope.w((argument as W_2).b(scope.layoutDirection)) - padding
                    // Right edge is label width plus start offset plus padding on both sides; with
                    // padding 4, width 40 and start offset 12 it is 60. In the direction mapped to
                    // 1, left is taken from the canvas width minus this value before right itself
                    // is replaced, so the two steps must stay in this order.
                    var right: Float = padding * 2 + (labelWidth + startOffset)
                    val layoutDirection: d1.k = scope.layoutDirection
                    val directionMap: IntArray = y3_2.`$SwitchMap$d1$k`
                    val canvasScope: s0.b_2 = scope.p
                    val left: Float = when (directionMap[layoutDirection.ordinal]) {
                        1 -> p0.f_2.d(canvasScope.q.A()) - right
                        else -> A0.c_2.p(startOffset, 0.0f)
                    }
                    when (directionMap[scope.layoutDirection.ordinal]) {
                        1 -> right = p0.f_2.d(canvasScope.q.A()) - A0.c_2.p(startOffset, 0.0f)
                        else -> {}
                    }
                    val labelHeight: Float = p0.f_2.b(labelSize)
                    // The cut-out is centred on zero vertically, so a label 20 high spans -10 to
                    // 10.
                    val top: Float = -labelHeight / 2
                    val bottom: Float = labelHeight / 2
                    val drawContext: g0.k = canvasScope.q
                    val previousSize: Long = drawContext.A()
                    // Whether drawing finishes or throws, n1.g_2.C is called with the size read
                    // before o().n(), so the draw context leaves the block with its earlier size.
                    drawContext.o().n()
                    try {
                        // Cut the label area out of the outline before drawing it
                        ((drawContext.z as Y1.S).p_3 as g0.k).o().g(left, top, right, bottom, 0)
                        scope.b()
                    } finally {
                        n1.g_2.C(drawContext, previousSize)
                    }
                } else {
                    // A label with zero or negative width is drawn without any cut-out.
                    scope.b()
                }
                return Z7.A_2.a
            }
            24 -> {
                val current: j0_2 = p1 as j0_2
                val previous: j0_2 = argument as j0_2
                // The argument holds the earlier value and p1 the new one; the pair is published
                // as a D_2 through the receiver's value.
                val transition = D_2(previous, current)
                (receiver as V.k0_2).a.value = transition
                return Z7.A_2.a
            }
            25 -> {
                val coordinates: G0.v_2 = p1 as G0.v_2
                val parent: G0.v_2? = coordinates.n()
                // With no parent, 0L is stored as the parent size and nothing is measured.
                val parentSize: Long = if (parent != null) y4.e_2.v(parent.H()) else 0L
                (receiver as X.X_2).value = d1.h(parentSize)
                val position: Long = G0.d0_2.e(coordinates).a()
                (argument as X.X_2).value = p0.c_2(position)
                return Z7.A_2.a
            }
            26 -> {
                val scope: I0.H_2 = p1 as I0.H_2
                val state: U.n_2 = receiver as U.n_2
                // The centre is packed in one 64-bit value: the upper and lower 32 bits are each
                // reinterpreted as a float and then passed through scope.w.
                val center: Long = p8.a_2.e(
                    scope.w(java.lang.Float.intBitsToFloat((Z4_2.q(state) shr 32).toInt())),
                    scope.w(java.lang.Float.intBitsToFloat((Z4_2.q(state) and 0xffffffffL).toInt()))
                )
                val radius: Float = scope.w(W.C_2.c) / 2
                val colors: C4_2 = argument as C4_2
                val selectorColor: Long = colors.b
                // Later draws cover earlier ones, so this order matters: base circle, content,
                // selector circle, handle line, centre dot, and finally the outer circle in
                // colors.e.
                n1.g_2.e(scope, q0.u_2.b, radius, center, 0, 56)
                scope.b()
                n1.g_2.e(scope, selectorColor, radius, center, 11, 56)
                val strokeWidth: Float = scope.w(W.C_2.d)
                // The handle end is the centre plus (cos θ, sin θ) times the radius; with θ = 0
                // and radius 10 it lies 10 units to the right of the centre.
                val handleEnd: Long = p0.c_2.i(
                    center,
                    p8.a_2.e(
                        Math.cos((state.d.e() as Number).toFloat().toDouble()).toFloat() * radius,
                        Math.sin((state.d.e() as Number).toFloat().toDouble()).toFloat() * radius
                    )
                )
                val canvasScope: s0.b_2 = scope.p
                n1.g_2.h(scope, selectorColor, y5.b_2.u(canvasScope.q.A()), handleEnd, strokeWidth, 3, 240)
                n1.g_2.e(scope, selectorColor, scope.w(W.C_2.b) / 2, y5.b_2.u(canvasScope.q.A()), 0, 120)
                n1.g_2.e(scope, colors.e, radius, center, 4, 56)
                return Z7.A_2.a
            }
            27 -> {
                val cacheScope: n0.c_2 = p1 as n0.c_2
                val value: Any? = (argument as i5_2).a.a()
                // The argument's value is read once and passed with the cache scope to the
                // receiver function, whose result must be an n0.f_2 or the cast fails.
                return (receiver as m8.e_2).h(cacheScope, value) as n0.f_2
            }
            28 -> {
                // Only ON_RESUME is handled. Each listener's state is seeded from the manager's
                // current value before the listener is added, so it starts correct even if no
                // change event ever arrives.
                if ((p1 as androidx.lifecycle.n_2) == androidx.lifecycle.n_2.ON_RESUME) {
                    val listener: V.e0_2 = receiver as V.e0_2
                    val manager: AccessibilityManager = argument as AccessibilityManager
                    listener.p.value = manager.isEnabled
                    manager.addAccessibilityStateChangeListener(listener)
                    val touchListener: V.d0_2? = listener.q
                    if (touchListener != null) {
                        touchListener.a.value = manager.isTouchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The services listener is used only from API 33, the level that added
                    // AccessibilityServicesStateChangeListener.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener: V.c0_2? = listener.z
                        if (servicesListener != null) {
                            servicesListener.a.value = V.e0_2.b(manager)
                            V.b0_2.a(manager, servicesListener as AccessibilityManager.AccessibilityServicesStateChangeListener)
                        }
                    }
                }
                return Z7.A_2.a
            }
            else -> {
                // Reached for index 29 and any other index without a branch, negative ones
                // included; the colour is read from the argument at call time.
                val drawScope: s0.d_2 = p1 as s0.d_2
                val color: Long = (argument as u4_2).a()
                app.graphics.K_2.p(drawScope, receiver as app.graphics.I_2, color)
                return Z7.A_2.a
            }
        }
    }

    /**
     * Removes the callback from dispatcher.D while holding the lock on dispatcher.B, so code that
     * guards D with the same lock never sees a half-done removal; cause is not used.
     */
    private fun onFrameAwaitCancelled(cause: Any?): Any? {
        val dispatcher: J0.i0_2 = receiver as J0.i0_2
        val callback: J0.j0_2 = argument as J0.j0_2
        synchronized(dispatcher.B) {
            dispatcher.D.remove(callback)
        }
        return Z7.A_2.a
    }
}

/*
 * Packs many unrelated zero-argument callbacks into one class. The constructor stores an owner, a
 * captured value and a branch number. a() switches on the branch, casts owner and capture to the
 * types that branch expects, and then either computes and returns a value or performs a side
 * effect and returns the shared unit value. Branches include rectangle lookup, a semantics-node
 * walk, placement, view and listener removal, scroll-delta accessibility updates, text building,
 * handle positioning and metadata-driven set iteration. Any branch number not matched falls to the
 * default case.
 */
package app.lazy;

import F.b0_2;

import G0.W_2;
import G0.X_2;

import I0.F_2;
import I0.I_2;
import I0.L_2;
import I0.N_2;
import I0.P;
import I0.Q;
import I0.Y_2;
import I0.e0_2;
import I0.o0_2;
import I0.r0_2;
import I0.s0_2;

import J0.Y0_2;
import J0.a1_2;
import J0.f1;

import K.F0;
import K.I0_2;
import K.a0_2;
import K.j0_2;

import O.O_2;
import O.S;

import R0.H_2;
import R0.J_2;

import U.M1_2;
import U.N1_2;
import U.O2_2;
import U.V3_2;
import U.W3_2;
import U.j3_2;

import V.c0_2;
import V.d0_2;

import X.D_2;

import X0.C_2;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import java.util.HashMap;

import x.M_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContinuationLambda extends n8.l_2 implements m8.a_2 {
    /**
     * Selects which case of a() runs; owner and capture must have the types that case casts to, or
     * the cast throws ClassCastException.
     */
    public final int branch;
    public final Object owner;
    public final Object capture;

    /**
     * Arguments arrive as owner, branch, capture, which differs from the field order.
     */
    public ContinuationLambda(Object owner, int branch, Object capture) {
        super(0);
        this.branch = branch;
        this.owner = owner;
        this.capture = capture;
    }

    @Override
    public final Object a() {
        R0.f_2 textSpan = null;
        Object result = null;
        // Returned by every branch that acts only through side effects.
        Z7.A_2 unit = Z7.A_2.a;
        Object owner = this.owner;
        Object capture = this.capture;
        switch (branch) {
            case 0:
                {
                    // This case and the next build the same shape: the owner's current value, plus
                    // an index map made from that value and a range read from the captured state,
                    // all wrapped together with the state.
                    h value = (h) ((D_2) owner).getValue();
                    z_2 state;
                    C0.z_2 indexMap = new C0.z_2((s8.d_2) (state = (z_2) capture).b.f.getValue(), value);
                    return new i_2(state, value, indexMap);
                }
            case 1:
                {
                    G.v_2 value = (G.v_2) ((D_2) owner).getValue();
                    G.e_2 state;
                    C0.z_2 indexMap = new C0.z_2((s8.d_2) ((b0_2) (state = (G.e_2) capture).c.D).getValue(), value);
                    return new G.w_2(state, value, indexMap);
                }
            case 2:
                {
                    // A non-null owner rectangle is returned as is; otherwise one is derived from
                    // the captured coordinator.
                    p0.d_2 rect = (p0.d_2) owner;
                    if (rect == null) {
                        e0_2 coordinator = (e0_2) capture;
                        // A coordinator whose H0().J flag is false yields null instead of a
                        // rectangle.
                        if (!coordinator.H0().J) {
                            coordinator = null;
                        }
                        if (coordinator != null) {
                            // The rectangle starts at offset 0 and takes its size from the
                            // coordinator's z.
                            result = w4.a_2.m(0L, y4.e_2.U(coordinator.z));
                        }
                    } else {
                        result = rect;
                    }
                    return result;
                }
            case 3:
                {
                    // Walk the node chain and fold each semantics node into the shared configuration.
                    Y_2 nodes = ((F_2) owner).U;
                    // The head node's aggregate mask A lets the whole walk be skipped when no node
                    // in the chain carries bit 8.
                    if ((((j0.p_2) nodes.f).A & 8) != 0) {
                        // Nodes are followed through B links, and only those whose own mask has
                        // bit 8 are expanded.
                        for (j0.p_2 node = (s0_2) nodes.e; node != null; node = node.B) {
                            if ((node.z_3 & 8) != 0) {
                                j0.p_2 current = node;
                                // The stack of pending siblings is allocated only once a
                                // delegating node has two or more matching children, starting with
                                // 16 slots.
                                Z.e_2 stack = null;
                                while (current != null) {
                                    if (current instanceof r0_2) {
                                        r0_2 semanticsNode = (r0_2) current;
                                        boolean clearsDescendants = semanticsNode.W();
                                        n8.w_2 configRef = (n8.w_2) capture;
                                        // When W() is true, the node starts a fresh configuration,
                                        // stored back through the shared reference p with z set.
                                        // That node and every later node in this walk then write
                                        // into the new object.
                                        if (clearsDescendants) {
                                            P0.k config = new P0.k();
                                            configRef.p = config;
                                            config.z = true;
                                        }
                                        // a0() only sets q on whichever configuration is current;
                                        // it never replaces that configuration.
                                        if (semanticsNode.a0()) {
                                            ((P0.k) configRef.p).q = true;
                                        }
                                        semanticsNode.H((P0.k) configRef.p);
                                    } else if ((current.z_3 & 8) != 0 && current instanceof I0.m_2) {
                                        // A delegating node's children are scanned through L, then
                                        // C links, counting only those with bit 8.
                                        j0.p_2 child = ((I0.m_2) current).L;
                                        int count = 0;
                                        for (; child != null; child = child.C) {
                                            if ((child.z_3 & 8) != 0) {
                                                // The first match becomes current directly. From the
                                                // second match on, the earlier current and each
                                                // further child are pushed, so no child is lost.
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new Z.e_2(new j0.p_2[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        // With exactly one match, the loop descends without
                                        // touching the stack; with zero or several matches, it
                                        // falls through to pop.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // The next pending node comes off the stack, and the inner
                                    // loop ends when this yields null.
                                    current = I0.f_2.f(stack);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    N_2 scope = (N_2) owner;
                    // The placement scope comes from the delegate's F when present; otherwise it
                    // comes from the object reached through scope.a_3.
                    Q delegate = scope.a().M;
                    X_2 placementScope;
                    if (delegate == null || (placementScope = delegate.F) == null) {
                        placementScope = ((J0.A_2) I_2.a(scope.a_3)).getPlacementScope();
                    }
                    L_2 passDelegate = (L_2) capture;
                    m8.c_2 layerBlock = passDelegate.Y;
                    t0.b_2 layer = passDelegate.Z;
                    // A layer takes priority over a layer block, and with neither the placeable
                    // gets null as its third argument. Every path offsets the stored position by
                    // the placeable's B before placing.
                    if (layer != null) {
                        e0_2 coordinator = scope.a();
                        long position = passDelegate.a0;
                        float zIndex = passDelegate.b0;
                        // getClass() here only forces a NullPointerException when the scope is
                        // null.
                        placementScope.getClass();
                        X_2.a(placementScope, coordinator);
                        coordinator.e0(d1.h.d(position, coordinator.B), zIndex, layer);
                    } else if (layerBlock == null) {
                        G0.Y_2 placeable = scope.a();
                        long position = passDelegate.a0;
                        float zIndex = passDelegate.b0;
                        placementScope.getClass();
                        X_2.a(placementScope, placeable);
                        placeable.a0(d1.h.d(position, placeable.B), zIndex, null);
                    } else {
                        G0.Y_2 placeable = scope.a();
                        long position = passDelegate.a0;
                        float zIndex = passDelegate.b0;
                        placementScope.getClass();
                        X_2.a(placementScope, placeable);
                        placeable.a0(d1.h.d(position, placeable.B), zIndex, layerBlock);
                    }
                    return unit;
                }
            case 5:
                {
                    // When p.d() returns null nothing happens; otherwise the callback receives the
                    // captured target wrapped in a P.
                    m8.c_2 callback = ((o0_2) owner).p.d();
                    if (callback != null) {
                        Q target = (Q) capture;
                        target.getClass();
                        callback.i(new P(target));
                    }
                    return unit;
                }
            case 6:
                // Returns whatever J0.A_2.e reports for the captured key event.
                return J0.A_2.e((J0.A_2) owner, (KeyEvent) capture);
            case 7:
                {
                    J0.A_2 androidOwner = (J0.A_2) owner;
                    ViewGroup group = androidOwner.getAndroidViewsHandler$ui_release();
                    View view = (g1.n_2) capture;
                    // removeViewInLayout detaches the view without asking the group to lay out
                    // again.
                    group.removeViewInLayout(view);
                    HashMap<F_2, g1.g_2> layoutNodeToHolder = androidOwner.getAndroidViewsHandler$ui_release()
                            .getLayoutNodeToHolder();
                    // Removing from the holder-to-node map yields the node, which then becomes the
                    // key removed from the node-to-holder map, so both directions stay in step.
                    Object layoutNode = androidOwner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                    n8.z_2.c(layoutNodeToHolder).remove(layoutNode);
                    // The value 0 resets importance to the platform's automatic mode.
                    view.setImportantForAccessibility(0);
                    return unit;
                }
            case 8:
                {
                    Y0_2 scrollObservation = (Y0_2) owner;
                    P0.i_2 horizontalRange = scrollObservation.B;
                    P0.i_2 verticalRange = scrollObservation.C;
                    Float oldX = scrollObservation.z;
                    Float oldY = scrollObservation.A;
                    // Each delta is the range's current value minus the last recorded one, or 0
                    // when the range or the old value is missing: old 10 and current 25 give 15.
                    float deltaX = horizontalRange != null && oldX != null ? ((Number) ((m8.a_2) horizontalRange.a).a()).floatValue() - oldX.floatValue()
                            : 0.0F;
                    float deltaY = verticalRange != null && oldY != null
                            ? ((Number) ((m8.a_2) verticalRange.a).a()).floatValue() - oldY.floatValue() : 0.0F;
                    // Accessibility work only happens when at least one axis moved.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int semanticsId = scrollObservation.p;
                        J0.N_2 accessibility = (J0.N_2) capture;
                        int virtualId = accessibility.E(semanticsId);
                        // The node at index n gets fresh screen bounds. An IllegalStateException
                        // while computing them is ignored, so the rest of the update still runs.
                        a1_2 focusedNode = (a1_2) accessibility.t().f(accessibility.n);
                        if (focusedNode != null) {
                            try {
                                F1.n_2 focusedInfo = accessibility.o;
                                if (focusedInfo != null) {
                                    Rect rect = accessibility.k(focusedNode);
                                    focusedInfo.a.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException ignored) {}
                        }
                        // The view d is invalidated first. Then the node for the virtual id has
                        // its ranges recorded in q and r, and A() receives its layout node.
                        accessibility.d.invalidate();
                        a1_2 nodeInfo = (a1_2) accessibility.t().f(virtualId);
                        if (nodeInfo != null) {
                            P0.q_2 semanticsNode = nodeInfo.a;
                            if (semanticsNode != null) {
                                F_2 layoutNode = semanticsNode.c;
                                if (layoutNode != null) {
                                    if (horizontalRange != null) {
                                        accessibility.q.i(virtualId, horizontalRange);
                                    }
                                    if (verticalRange != null) {
                                        accessibility.r.i(virtualId, verticalRange);
                                    }
                                    accessibility.A(layoutNode);
                                }
                            }
                        }
                    }
                    // Current values are stored even when nothing moved, so a first call with no
                    // old values only seeds the baseline.
                    if (horizontalRange != null) {
                        scrollObservation.z = (Float) ((m8.a_2) horizontalRange.a).a();
                    }
                    if (verticalRange != null) {
                        scrollObservation.A = (Float) ((m8.a_2) verticalRange.a).a();
                    }
                    return unit;
                }
            // Removes the captured listener from the owner view.
            case 9:
                ((J0.a_2) owner).removeOnAttachStateChangeListener((f1) capture);
                return unit;
            case 10:
                {
                    C_2 newValue = (C_2) owner;
                    X.X_2 state = (X.X_2) capture;
                    long oldSelection = ((C_2) state.getValue()).b;
                    // The state is written only when the selection b or the composition c differs;
                    // an equal value leaves it untouched.
                    if (J_2.a(newValue.b, oldSelection)) {
                        J_2 oldComposition = ((C_2) state.getValue()).c;
                        if (Intrinsics.areEqual(newValue.c, oldComposition)) {
                            return unit;
                        }
                    }
                    state.setValue(newValue);
                    return unit;
                }
            case 11:
                {
                    // With no delegate, or when the built text is null, the captured text is
                    // returned instead.
                    I0_2 textDelegate = (I0_2) owner;
                    R0.f_2 text;
                    if (textDelegate != null) {
                        h0.q_2 transforms = textDelegate.d;
                        // An empty transform list reuses the cached c. Otherwise the text is
                        // rebuilt from a_3 with every transform applied in list order.
                        if (transforms.isEmpty()) {
                            text = textDelegate.c;
                        } else {
                            R0.c_2 builder = new R0.c_2();
                            builder.b(textDelegate.a_3);
                            j0_2 scope = new j0_2(builder);
                            int size = transforms.size();
                            for (int i = 0; i < size; i++) {
                                ((m8.c_2) transforms.get(i)).i(scope);
                            }
                            text = builder.c();
                        }
                        // The result is cached back into c on both paths.
                        textDelegate.c = text;
                        if (text != null) {
                            return text;
                        }
                    }
                    text = (R0.f_2) capture;
                    return text;
                }
            case 12:
                {
                    // Forwards an action built from the captured e to the state's u callback and
                    // always reports true.
                    a0_2 textState = (a0_2) owner;
                    int imeAction = ((X0.m_2) capture).e;
                    X0.l_2 action = new X0.l_2(imeAction);
                    textState.u.i(action);
                    return Boolean.TRUE;
                }
            case 13:
                {
                    // The captured size and the manager's position drive the result; any missing
                    // piece leaves offset at its initial value.
                    long size = ((d1.j_2) ((X.X_2) capture).getValue()).a;
                    O_2 manager = (O_2) owner;
                    p0.c_2 position = manager.g();
                    long offset = 9205357640488583168L;
                    if (position != null) {
                        a0_2 state = manager.d;
                        if (state != null) {
                            textSpan = state.a.a;
                            result = textSpan;
                        }
                        if (result != null && textSpan.p.length() != 0) {
                            K.O_2 handle = (K.O_2) manager.p.getValue();
                            int handleIndex;
                            // A null handle maps to -1, which skips the computation.
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = S.$SwitchMap$K$O_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long packed;
                                // SwitchMap values 1 and 2 read the high 32 bits of the selection,
                                // 3 reads the low 32 bits, and any other value throws. For a
                                // selection packing 5 high and 9 low, 1 gives 5 and 3 gives 9.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new D8.z_2(0);
                                    }
                                    long selection = manager.j().b;
                                    int rangeZero = J_2.c;
                                    packed = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.j().b;
                                    int rangeZero = J_2.c;
                                    packed = selection >> 32;
                                }
                                int transformedIndex = (int) packed;
                                a0_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    F0 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        a0_2 textState = manager.d;
                                        if (textState != null) {
                                            R0.f_2 text = textState.a.a;
                                            if (text != null) {
                                                // The offset goes through manager.b.v and is clamped
                                                // to 0..text length, so the line lookup always gets
                                                // an index inside the text.
                                                int clampedOffset = A0.c_2.t(manager.b.v(transformedIndex), 0, text.p.length());
                                                float x = p0.c_2.e(layoutResult.d(position.a));
                                                H_2 layout = layoutResult.a;
                                                int line = layout.e(clampedOffset);
                                                float lineLeft = layout.f(line);
                                                float lineRight = layout.g(line);
                                                // x is clamped to the line's span using min and max,
                                                // so the result does not depend on which of f and g
                                                // is larger.
                                                float clampedX = A0.c_2.s(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The clamped point is used when size is zero, or
                                                // when x lies within half of size's high 32 bits of
                                                // the line, halved as an int: 21 gives 10.
                                                if (d1.j_2.b(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    R0.n_2 paragraph = layout.b;
                                                    float lineTop = paragraph.d(line);
                                                    // The vertical coordinate is the midpoint between
                                                    // d(line) and b(line): 40 and 60 give 50.
                                                    offset = p8.a_2.e(clampedX, (paragraph.b(line) - lineTop) / 2 + lineTop);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new p0.c_2(offset);
                }
            case 14:
                {
                    Context context = (Context) owner;
                    // Throws, naming applicationContext, when the owner is null.
                    Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                    return p8.a_2.o0(context, ((R1.b_2) capture).a);
                }
            case 15:
                {
                    V3_2 sheetState = (V3_2) owner;
                    // The O2_2 block is handed to y8.D_2.x with the captured scope only when the
                    // check for W3_2.PartiallyExpanded passes; true is returned either way.
                    if ((Boolean) sheetState.c.d.i(W3_2.PartiallyExpanded)) {
                        O2_2 block = new O2_2(sheetState, null);
                        y8.D_2.x((D8.e_2) capture, null, null, block, 3);
                    }
                    return Boolean.TRUE;
                }
            // Stores the captured value into the owner's b.
            case 16:
                ((M1_2) owner).b.setValue((d1.b_2) capture);
                return unit;
            case 17:
                {
                    float minOffset = ((X.a0_2) capture).g();
                    // Maps a.f() from the range [min, 0] onto [0, 1] and clamps the result: min
                    // -300 and value -150 give 0.5.
                    return A0.c_2.s((((M1_2) owner).a.f() - minOffset) / (0.0F - minOffset), 0.0F, 1.0F);
                }
            case 18:
                {
                    M1_2 drawerState = (M1_2) owner;
                    // Same pattern as branch 15, checked against N1_2.Closed with a j3_2 block.
                    if ((Boolean) drawerState.a.d.i(N1_2.Closed)) {
                        j3_2 block = new j3_2(drawerState, null);
                        y8.D_2.x((D8.e_2) capture, null, null, block, 3);
                    }
                    return Boolean.TRUE;
                }
            case 19:
                {
                    V.e0_2 listener = (V.e0_2) owner;
                    listener.getClass();
                    AccessibilityManager manager = (AccessibilityManager) capture;
                    // The accessibility-state listener is always removed; the touch-exploration
                    // listener is removed only if it exists.
                    manager.removeAccessibilityStateChangeListener(listener);
                    d0_2 touchListener = listener.q;
                    if (touchListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services-state listener type exists only from API 33, so it is removed
                    // only on those versions.
                    if (Build.VERSION.SDK_INT >= 33) {
                        c0_2 servicesListener = listener.z;
                        if (servicesListener != null) {
                            V.b0_2.b(manager, (AccessibilityManager.AccessibilityServicesStateChangeListener) servicesListener);
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    // Visit every occupied slot by scanning the set's metadata bytes in groups of eight.
                    t.A_2 set = (t.A_2) owner;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Each long holds eight metadata bytes. last is length minus 2, so fewer than
                    // two words makes it negative and nothing is visited.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long slot = metadata[index];
                            // A word that fails this group test is skipped whole; otherwise each
                            // of its bytes is checked.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // This evaluates to 8 for every word before last and to 7 for the
                                // last word. Below last, ~(index-last) is non-negative and the
                                // shift gives 0; at index == last, it is -1 and the shift gives 1.
                                int bitCount = 8 - (~(index - last) >>> 31);
                                for (int j = 0; j < bitCount; j++) {
                                    // A byte with its high bit clear marks a full slot. Word index
                                    // and byte j map to element (index*8)+j, so word 2, byte 3 is
                                    // element 19.
                                    if ((slot & 0xffL) < 128L) {
                                        Object element = elements[(index << 3) + j];
                                        ((X.t_2) capture).y(element);
                                    }
                                    // Shifting brings the next byte into the low position for the
                                    // check.
                                    slot >>= 8;
                                }
                                // Only the last word can be a partial group, so the scan ends
                                // there.
                                if (bitCount != 8) {
                                    return unit;
                                }
                            }
                            if (index == last) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    // Hands a new j2.e_2 block for the captured value to y8.D_2.x, with the owner
                    // as scope.
                    j2.e_2 block = new j2.e_2((j2.t_2) capture, null);
                    y8.D_2.x((y8.B_2) owner, null, null, block, 3);
                    return unit;
                }
            // Passes the capture to the owner's M callback.
            case 22:
                {
                    ((n0.b_2) owner).M.i((n0.c_2) capture);
                    return unit;
                }
            case 23:
                {
                    // Stores the result of the capture's v0() in the owner reference p.
                    o0.j_2 properties = ((o0.r_2) capture).v0();
                    ((n8.w_2) owner).p = properties;
                    return unit;
                }
            // Passes the capture to the owner's a method.
            case 24:
                {
                    ((A8.g_2) owner).a(capture);
                    return unit;
                }
            // Calls e on the owner with the capture and false.
            case 25:
                ((w2.n_2) owner).e((v2.k) capture, false);
                return unit;
            default:
                {
                    // Any branch number not matched above reads the value for W_2.a from the
                    // captured object through I0.f_2.i and stores it in the owner reference p.
                    X.y_2 compositionLocal = W_2.a;
                    Object current = I0.f_2.i((M_2) capture, compositionLocal);
                    ((n8.w_2) owner).p = current;
                    return unit;
                }
        }
    }
}

/*
 * Holds one captured value and an integer selector, and its two-argument callback h runs one of
 * eighteen independent bodies chosen by that selector. The bodies compute offsets from sizes,
 * count elements while checking the emitting coroutine, and run a block through a snapshot
 * observer. Others test rectangles against each other, compute a sheet's anchors and target value,
 * and filter sets of changed objects for a recomposer or an observer. The rest build a saved state
 * and fold modifier elements. Each branch casts captured and both arguments to its own types, so
 * an instance only works with the variant it was created for.
 */
package C

import U.H3_2
import U.K2_2
import U.R3
import U.SheetState
import U.SheetValue
import U.Z4_2
import X.O0_2
import X.SnapshotMutationPolicy
import android.graphics.RectF
import com.google.android.gms.internal.measurement.J1_2
import z.v0_2

/** Two-argument lambda body shared by several call sites; [variant] selects which one runs. */
class s0_2(captured: Any?, variant: Int) : n8.l_2(2), m8.e_2 {
    /**
     * Picks the branch of h; any value above 16 falls to the final branch.
     */
    @JvmField
    val variant: Int = variant

    /**
     * Every branch reads this differently, and a value of the wrong type fails with a
     * ClassCastException at that branch's cast.
     */
    @JvmField
    val captured: Any? = captured

    override fun h(first: Any?, second: Any?): Any? {
        var result: Any? = null
        when (variant) {
            0 -> {
                val size = (first as d1.j_2).a
                // Only the low 32 bits of the packed size are passed on, converted to Int, with 0
                // as the other argument.
                val offset = p8.a_2.c(0, (captured as j0.h).a(0, (size and 0xffffffffL).toInt()))
                return d1.h(offset)
            }
            1 -> {
                val size = (first as d1.j_2).a
                val layoutDirection = second as d1.k
                val offset = (captured as j0.d_2).a(0L, size, layoutDirection)
                return d1.h(offset)
            }
            2 -> {
                val count = (first as Number).toInt()
                val element = second as d8.g_2
                val key = element.key
                // Reads the element that the captured object's B holds under the same key, so it
                // can be compared with the element being folded.
                val collectElement = (captured as C8.u_2).B.n(key)
                if (key === y8.y_2.q) {
                    // The emitting job's parent chain is walked past D8.r_2 instances. The walk
                    // stops at the collector's job or at the first job of another type, and any
                    // stop other than the collector's job throws below.
                    val collectJob = collectElement as y8.h0_2?
                    var job = element as y8.h0_2?
                    while (job != null) {
                        if (job === collectJob || job !is D8.r_2) {
                            result = job
                            break
                        }
                        job = job.parent
                    }
                    if (result !== collectJob) {
                        val message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                            result + ", expected child of " + collectJob +
                            ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        throw IllegalStateException(message)
                    }
                    // Elements under this key count only when the collector has a job, so a null
                    // job leaves the count unchanged.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element that differs from the collector's own element yields
                // Int.MIN_VALUE in place of the count, so a mismatch gives a negative result.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            3 -> {
                val index = (second as Number).toInt()
                val state = captured as G.G_2
                // The index is first resolved through state.i, and the resolved value, not the raw
                // index, is passed to state.r.h.
                val resolved = state.i(index)
                state.r.h(resolved)
                return Z7.A_2.a
            }
            4 -> {
                val canvas = first as q0.r_2
                val layer = second as t0.b_2
                val coordinator = captured as I0.e0_2
                // When coordinator.I.F() is true, the block runs through the snapshot observer
                // with the coordinator as scope and b0 is cleared. Otherwise only b0 is set to
                // true.
                if (coordinator.I.F()) {
                    val snapshotObserver = (I0.I_2.a(coordinator.I) as J0.A_2).snapshotObserver
                    val sharedScope = I0.e0_2.e0
                    snapshotObserver.a(coordinator, I0.e_2.B, D.n_2(coordinator, canvas, layer, 4))
                    coordinator.b0 = false
                } else {
                    coordinator.b0 = true
                }
                return Z7.A_2.a
            }
            5 -> {
                val composer = first as X.p_2
                // When the low two bits of the second argument equal 2 and composer.z() is true,
                // composer.M() runs instead of the content.
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    (captured as J0.a_2).a(0, composer)
                }
                return Z7.A_2.a
            }
            6 -> {
                val offset = (second as p0.c_2).a
                (captured as K.l0_2).d(offset)
                return Z7.A_2.a
            }
            7 -> {
                val rect = app.graphics.K_2.J(first as RectF)
                val otherRect = app.graphics.K_2.J(second as RectF)
                val matches: Boolean
                // Mode 0 delegates to rect.g. Any other mode tests whether rect's center lies in
                // otherRect, counting the left and top edges but not the right and bottom. With
                // otherRect spanning 0 to 10 on both axes, a center at (10, 5) fails and one at
                // (0, 5) passes.
                when ((captured as R0.E_2).p) {
                    0 -> matches = rect.g(otherRect)
                    else -> {
                        val center = rect.a()
                        otherRect.javaClass
                        matches = p0.c_2.e(center) >= otherRect.a && p0.c_2.e(center) < otherRect.c &&
                            p0.c_2.f(center) >= otherRect.b && p0.c_2.f(center) < otherRect.d
                    }
                }
                return matches
            }
            8 -> {
                val offset = (second as p0.c_2).a
                val node = captured as U.q0_2
                // Starts work through y8.D_2.x that carries the offset, then calls Z4_2.r with the
                // node's fields.
                y8.D_2.x(node.j0(), null, null, U.k0_2(node, offset, null), 3)
                Z4_2.r(node.M, node.P, node.Q, I0.f_2.t(node).P.w(Z4_2.f), node.R)
                return Z7.A_2.a
            }
            9 -> {
                val sheetSize = (first as d1.j_2).a
                val maxHeight = d1.a_2.h((second as d1.a_2).a_3)
                val sheetState = captured as SheetState
                // The anchors are computed from the maximum height and the sheet's size, then
                // wrapped. The target is chosen separately from the sheet's value in c.h.
                val anchorsBuilder = K2_2(maxHeight, sheetSize, sheetState)
                val anchorsScope = V.S()
                anchorsBuilder.i(anchorsScope)
                val anchorMap = anchorsScope.a
                val anchors = V.f0_2(anchorMap)
                val ordinal = (sheetState.c.h.value as SheetValue).ordinal
                var target = SheetValue.Hidden
                // Ordinal 0 keeps Hidden. Ordinals 1 and 2 prefer PartiallyExpanded, fall back to
                // Expanded, and keep Hidden when the anchors hold neither; any other ordinal
                // throws. For example, anchors holding only Hidden and Expanded turn ordinal 1
                // into Expanded.
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw D8.z_2(0)
                    }
                    var candidate = SheetValue.PartiallyExpanded
                    if (!anchorMap.containsKey(candidate)) {
                        candidate = SheetValue.Expanded
                        if (anchorMap.containsKey(candidate)) {
                            target = candidate
                        }
                    } else {
                        target = candidate
                    }
                }
                // Returns the wrapped anchors paired with the chosen target.
                return Z7.k(anchors, target)
            }
            10 -> {
                val composer = first as X.p_2
                // Uses the same skip test as variant 5. Otherwise the content is built from a
                // tagged, sized modifier, captured, and an indication from H3_2.a.
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val tagged = androidx.compose.ui.layout.a_2.c(j0.n_2.p, "indicatorRipple")
                    val defaultSize = W.s_2.a
                    val sized = y4.e_2.m(tagged, R3.a(5, composer))
                    val indication = H3_2.a(false, 0.0f, 0L, composer, 0, 7)
                    p_2.a(androidx.compose.foundation.g_2.a(sized, captured as V.h0_2, indication), composer, 0)
                }
                return Z7.A_2.a
            }
            11 -> {
                val changed = first as Set<*>
                val recomposer = captured as X.r0_2
                // Elements are queued only while the recomposer's state compares at or above Idle.
                // Otherwise the whole set is dropped and nothing is resumed.
                synchronized(recomposer.c) {
                    if ((recomposer.s.value as X.m0_2).compareTo(X.m0_2.Idle) >= 0) {
                        val pending = recomposer.h
                        if (changed is Z.g_2) {
                            val scatterSet = changed.p
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            val lastIndex = metadata.size - 2
                            // Scans the metadata groups of the scatter set for occupied slots
                            if (lastIndex >= 0) {
                                var groupIndex = 0
                                while (true) {
                                    var slot = metadata[groupIndex]
                                    // A group enters the slot loop only when this mask test finds
                                    // at least one occupied slot. Each slot's low byte is then
                                    // checked in turn, and a value below 128 marks a slot to read,
                                    // before the next byte is shifted into place.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                        // Every group yields 8 slots except the last. For
                                        // groupIndex below lastIndex the difference is negative,
                                        // its inverse is non-negative and the shift gives 0, so
                                        // count is 8. At groupIndex equal to lastIndex the inverse
                                        // of 0 is -1, the shift gives 1, and count is 7.
                                        val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                        for (slotIndex in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                // Slot i of group g maps to element index g*8+i, so
                                                // slot 3 of group 2 reads elements[19].
                                                val element = elements[(groupIndex shl 3) + slotIndex]
                                                // An h0.z_2 element is queued only when d(1) is
                                                // true; every other element is queued
                                                // unconditionally.
                                                if (element !is h0.z_2 || element.d(1)) {
                                                    pending.a(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // A group with fewer than 8 slots is the last one, so the
                                        // scan ends there.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break
                                    }
                                    groupIndex++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is h0.z_2 && !element.d(1)) {
                                    continue
                                }
                                pending.a(element)
                            }
                        }
                        // recomposer.x() is called while the lock is still held, and its result is
                        // resumed below after the lock is released.
                        result = recomposer.x()
                    }
                }
                if (result != null) {
                    (result as y8.k).g(Z7.A_2.a)
                }
                return Z7.A_2.a
            }
            12 -> {
                val changed = first as Set<*>
                if (changed is Z.g_2) {
                    val scatterSet = changed.p
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    // Scans the metadata groups of the scatter set for occupied slots
                    if (lastIndex >= 0) {
                        var groupIndex = 0
                        while (true) {
                            var slot = metadata[groupIndex]
                            // In either branch, the first qualifying element makes the code call
                            // captured.a once with the whole set and return. An h0.z_2 element
                            // qualifies only when d(4) is true.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                for (slotIndex in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(groupIndex shl 3) + slotIndex]
                                        if (element !is h0.z_2 || element.d(4)) {
                                            (captured as A8.c_2).a(changed)
                                            return Z7.A_2.a
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break
                            }
                            groupIndex++
                        }
                    }
                    return Z7.A_2.a
                }
                val iterable = changed as Iterable<*>
                // An empty collection returns before any iterator is created, so captured.a is
                // never called for it.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return Z7.A_2.a
                }
                val iterator = iterable.iterator()
                while (true) {
                    if (iterator.hasNext()) {
                        val element = iterator.next()
                        if (element is h0.z_2 && !element.d(4)) {
                            continue
                        }
                        // Reaching break means a qualifying element was found. Running out of
                        // elements returns without calling captured.a.
                        break
                    }
                    return Z7.A_2.a
                }
                (captured as A8.c_2).a(changed)
                return Z7.A_2.a
            }
            13 -> {
                val scope = first as g0.b_2
                val state: O0_2 = second as X.X_2
                // Only states of type h0.o_2 supply the policy used to rebuild the state, so any
                // other MutableState is rejected.
                if (state !is h0.o_2) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                val saved = ((captured as J1_2).q as m8.e_2).h(scope, value)
                // When the saver function returns null, this branch returns null instead of a new
                // state.
                if (saved != null) {
                    val policy = (state as h0.o_2).a() as SnapshotMutationPolicy<Any?>
                    result = X.d_2.N(saved, policy)
                }
                return result
            }
            14 -> {
                val changed = first as Set<*>
                while (true) {
                    val observer = captured as h0.v_2
                    val pendingChanges = observer.b
                    val old = pendingChanges.get()
                    val collection: Collection<*>
                    // The pending changes grow by kind: null becomes the new set, a single set
                    // becomes a pair of sets, and a list gets the new set appended.
                    if (old == null) {
                        collection = changed
                    } else if (old is Set<*>) {
                        collection = a8.n_2.P0(arrayOf<Set<*>>(old, changed)) as Collection<*>
                    } else {
                        if (old !is List<*>) {
                            X.d_2.y("Unexpected notification")
                            throw NullPointerException()
                        }
                        collection = a8.m_2.o1(old as Collection<*>, p8.a_2.l0(changed) as Iterable<*>)
                    }
                    do {
                        // The swap succeeds only if no other thread has replaced old in the
                        // meantime. A failed swap is retried while old is still current; if the
                        // value has changed, the outer loop rebuilds the merged collection from
                        // the new value.
                        if (pendingChanges.compareAndSet(old, collection)) {
                            // observer.a is handed a notification only when h0.v_2.a(observer)
                            // returns true after a successful swap.
                            if (h0.v_2.a(observer)) {
                                val notify = U.J1_2(observer, 14)
                                (observer.a as m8.c_2).i(notify)
                            }
                            return Z7.A_2.a
                        }
                    } while (pendingChanges.get() === old)
                }
            }
            15 -> {
                val accumulated = first as j0.q_2
                var element: j0.q_2 = second as j0.o_2
                // A j0.l_2 element is replaced by calling its factory with the composer and
                // passing the result through j0.a_2.c. Only then is it joined onto the accumulated
                // value.
                if (element is j0.l_2) {
                    val factory = element.z
                    val composer = captured as X.p_2
                    element = j0.a_2.c(composer, (factory as m8.f_2).f(j0.n_2.p, composer, 0) as j0.q_2)
                }
                return accumulated.d(element)
            }
            16 -> {
                val current = first as v.x_2
                val target = second as v.x_2
                val postExit = v.x_2.PostExit
                // True only when both states are PostExit and captured.a.d is false.
                return current === postExit && target === postExit && !(captured as v.H_2).a.d
            }
            else -> {
                val offsetX = (first as Number).toFloat()
                val offsetY = (second as Number).toFloat()
                val node = captured as v0_2
                // Starts work through y8.D_2.x with both offsets, and this branch always reports
                // true.
                y8.D_2.x(node.j0(), null, null, z.t0_2(node, offsetX, offsetY, null), 3)
                return true
            }
        }
    }
}

/*
 * Bundles twenty-six separate two-argument bodies into one class, u_2. The integer q, set at
 * construction, picks which body invoke runs, and the fields z and A carry the two values that
 * body was built around. Most branches treat the first argument as a composer and the second as a
 * flags number, then either run nested content or build a layout node through a fixed sequence of
 * composer calls. Branches 1, 2 and 4 instead take a measure scope or density plus boxed
 * constraints and return layout results. Branch 6 adjusts a shared float counter, the else branch
 * forwards an offset to a channel, and branch 1 builds another u_2 with case 0, so instances nest.
 */
package C

import U.C4_2
import U.H1_2
import U.O0_2
import U.R3
import U.S0_2
import U.W2_2
import U.X2_2
import U.Z4_2
import U.o3_2
import U.u5_2
import U.x1_2
import U.x4_2
import U.y1

import com.pelbefen.R

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import z.v_2

/**
 * Each instance has one fixed behaviour: invoke never changes q, z or A, so the same object always
 * runs the same branch against the same captured pair. super(2) in every constructor matches the
 * two parameters of invoke.
 */
class u_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Branch selector, read once per invoke call. The values 0 to 24 pick the numbered branches,
     * and any other value, negative or larger, falls through to the else branch.
     */
    @JvmField val q: Int
    /**
     * First captured value, typed Any? and recovered by a cast inside the selected branch. A
     * constructor paired with a q whose branch expects another type fails with a
     * ClassCastException when invoke runs, not at construction.
     */
    @JvmField val z: Any?
    @JvmField val A: Any?

    constructor(primary: W_2, columns: E.a_2, secondary: e_2) : super(2) {
        // Fixed to branch 2, which reads z as W_2 padding and A as e_2. The columns argument is
        // not stored.
        this.q = 2
        this.z = primary
        this.A = secondary
    }

    /**
     * Generic form, where the caller chooses the branch. Branch 1 uses it to build a case-0
     * instance around its content and scope.
     */
    constructor(primary: Any?, caseIndex: Int, secondary: Any?) : super(2) {
        this.q = caseIndex
        this.z = primary
        this.A = secondary
    }

    /**
     * Stores the same fields as the generic constructor with the argument order swapped: z still
     * receives the f0.a_2 and A the other value.
     */
    constructor(secondary: Any?, primary: f0.a_2, caseIndex: Int) : super(2) {
        this.q = caseIndex
        this.A = secondary
        this.z = primary
    }

    /**
     * Fixed to branch 15, which casts A to j0_2 for its padding modifier and invokes z with the
     * box scope. The flag argument is not stored.
     */
    constructor(flag: Boolean, secondary: j0_2, primary: f0.a_2) : super(2) {
        this.q = 15
        this.A = secondary
        this.z = primary
    }

    /**
     * Both arguments arrive untyped, and each branch casts them to what it expects, so passing the
     * wrong kind for this instance's q throws at the cast.
     */
    override fun invoke(
        a: Any?,
        b: Any?,
    ): Any? {
        // These three shared values are read on every call, whichever branch runs. empty is
        // compared by identity with composer.I() to tell a slot that has never been filled from
        // one holding a stored value.
        val boxScope = A_2.a
        val empty = X.l_2.a
        val emptyModifier = j0.n_2.p
        val primary = z
        val secondary = A
        // Every numbered branch returns Unit except 1, 2 and 4, whose results come from the
        // measure or layout call they end with.
        return when (q) {
            0 -> {
                val composer = a as X.p_2
                val flags = b as Number
                // Every composer branch opens with this guard: when the low two bits of flags
                // equal 2 and composer.z() returns true, only composer.M() runs and no content is
                // invoked. For example, flags 6 has low bits 2 and takes the shortcut if z()
                // agrees, while flags 7 has low bits 3 and always runs the content.
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    (primary as f0.a_2).invoke(secondary as w_2, composer, 0)
                }
                Unit
            }
            1 -> {
                // Builds a w_2 scope from the measure scope and constraints and wraps primary and
                // that scope in a case-0 u_2. It hands that to measureScope.d0 with Unit as the
                // first argument, then passes the returned measurables and the same constraints to
                // secondary.g, whose result is the branch result.
                val measureScope = a as G0.h0_2
                val constraints = (b as d1.a_2).a_3
                val scope = w_2(measureScope, constraints)
                // Case 0 means this nested instance later invokes primary with the scope built
                // above as its first argument.
                val content = u_2(primary as f0.a_2, 0, scope)
                val measurables = measureScope.d0(Unit, f0.a_2(-1945019079, content, true))
                (secondary as G0.O_2).g(measureScope, measurables, constraints)
            }
            2 -> {
                val density = a as d1.b_2
                val constraints = (b as d1.a_2).a_3
                // When d1.a_2.i(constraints) returns Int.MAX_VALUE, an IllegalArgumentException is
                // thrown before any padding is subtracted or any division by three happens.
                if (d1.a_2.i(constraints) == Int.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                }
                // Layout direction is fixed to Ltr, so both padding lookups and arrangement.b
                // resolve start and end the same way on every call.
                val layoutDirection = d1.k.Ltr
                val padding = primary as W_2
                val startPadding = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection)
                // Horizontal padding is the sum of what a_2.d and a_2.e return for the padding
                // under Ltr. density.I converts that sum into the integer amount removed from the
                // width.
                val horizontalPadding =
                    androidx.compose.foundation.layout.a_2.d(padding, layoutDirection) + startPadding
                val availableWidth = d1.a_2.i(constraints) - density.I(horizontalPadding)
                val arrangement = secondary as e_2
                // Two gaps of arrangement.a() are subtracted because three cells side by side have
                // two gaps between them.
                val cellsWidth = availableWidth - density.I(arrangement.a()) * 2
                // Worked example: an availableWidth of 1000 and a gap converting to 10 leave
                // cellsWidth 980. That gives baseWidth 326 and remainder 2, so the loop yields
                // sizes 327, 327 and 326, which sum back to 980.
                val baseWidth = cellsWidth / 3
                val remainder = cellsWidth % 3
                val sizes = ArrayList<Int>(3)
                // The first remainder columns each get one extra unit, so no width is lost to
                // integer division. For a non-negative cellsWidth, remainder is 0, 1 or 2.
                for (column in 0 until 3) {
                    sizes.add((if (column < remainder) 1 else 0) + baseWidth)
                }
                val cellSizes = sizes.toIntArray()
                val positions = IntArray(cellSizes.size)
                // arrangement.b fills positions in place from the sizes and the full available
                // width, so positions is allocated beforehand with the same length as cellSizes.
                arrangement.b(density, availableWidth, cellSizes, layoutDirection, positions)
                // The sizes and their computed positions are returned together as one E.t_2.
                E.t_2(cellSizes, positions)
            }
            3 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    val pagerHolder = primary as F.P
                    val itemProvider = pagerHolder.b.a() as F.T_2
                    val pageKey = secondary as F.O_2
                    // pageKey.c holds the last known index for the key pageKey.a and serves as a
                    // cached guess that is checked before use.
                    var pageIndex = pageKey.c
                    val pageCount = itemProvider.a()
                    val key = pageKey.a
                    // Re-resolve the index when the stored one no longer points at this key
                    if (pageIndex >= pageCount || itemProvider.c(pageIndex) != key) {
                        // Example: a stored index of 5 with only 4 items, or an item at 5 whose
                        // key differs, triggers itemProvider.b(key). A result of -1 means the key
                        // is gone and the stale stored index is left as it was. Any other result
                        // is written back, so later calls skip the lookup.
                        pageIndex = itemProvider.b(key)
                        if (pageIndex != -1) {
                            pageKey.c = pageIndex
                        }
                    }
                    val isValidPage = pageIndex != -1
                    // composer.W receives the validity before g checks it for change. The T group
                    // then either renders the page through F.M_2.d or, for a missing key, calls
                    // composer.n with that change flag, and both paths close with q(false) and
                    // t().
                    composer.W(isValidPage)
                    val validPageChanged = composer.g(isValidPage)
                    composer.T(-869707859)
                    if (isValidPage) {
                        composer.T(-2120139493)
                        F.M_2.d(itemProvider, pagerHolder.a, pageIndex, pageKey.a, composer, 0)
                        composer.q(false)
                    } else {
                        composer.n(validPageChanged)
                    }
                    composer.q(false)
                    composer.t()
                    // The C0.J_2 effect object is rebuilt only when composer.h reports pageKey
                    // changed or the slot is still empty, and it is then stored with d0. X.d_2.d
                    // receives it together with the page key.
                    val keyChanged = composer.h(pageKey)
                    var effect = composer.I()
                    if (keyChanged || effect === empty) {
                        effect = C0.J_2(pageKey, 3)
                        composer.d0(effect)
                    }
                    X.d_2.d(key, effect as Function1<*, *>, composer)
                }
                Unit
            }
            4 -> {
                val measureScope = a as G0.h0_2
                val constraints = (b as d1.a_2).a_3
                // F.Y_2 combines the holder from primary with the measure scope, and the
                // constraints are boxed again as d1.a_2 because secondary is an untyped
                // two-argument function. Its result must be a G0.P, or the cast throws.
                val scope = F.Y_2(primary as F.P, measureScope)
                val boxedConstraints = d1.a_2(constraints)
                (secondary as Function2<Any?, Any?, Any?>).invoke(scope, boxedConstraints) as G0.P
            }
            5 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    // The value from h9.g_2.N is written into scope.b before primary runs, so
                    // content invoked with scope sees this call's value if it reads scope.b.
                    val stateHolder = h9.g_2.N(composer)
                    val scope = secondary as F.q0_2
                    scope.b.value = stateHolder
                    (primary as f0.a_2).invoke(scope, composer, 0)
                }
                Unit
            }
            6 -> {
                val distance = (a as Number).toFloat()
                (b as Number).toFloat()
                // The FloatRef is shared with whoever built this instance, so the running total
                // persists between calls and is visible outside this branch.
                val consumed = primary as Ref.FloatRef
                // Only the part of distance not yet accounted for is requested from secondary.a,
                // and whatever it reports is added to the total. Example: distance 30 with
                // consumed 10 requests 20; if a returns 15, consumed becomes 25, and a later call
                // with distance 30 requests 5.
                val offsetToCompensate = distance - consumed.element
                val offsetCompensated = (secondary as z.e0_2).a(offsetToCompensate)
                consumed.element += offsetCompensated
                Unit
            }
            7 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    // Reads a Boolean from primary.f.value on every call. secondary runs only
                    // while it is true; otherwise composer.n gets the change flag from g. The
                    // bracketing is the same W, T, q(false), t() sequence as branch 3.
                    val displayContent = (primary as G0.z_2).f.value as Boolean
                    composer.W(displayContent)
                    val displayChanged = composer.g(displayContent)
                    composer.T(-869707859)
                    if (displayContent) {
                        (secondary as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.n(displayChanged)
                    }
                    composer.q(false)
                    composer.t()
                }
                Unit
            }
            8 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    // primary may be null, and that only switches the alignment argument between
                    // j0.b_2.J and j0.b_2.K. The box still takes secondary as its content either
                    // way.
                    val content = primary as Function2<Any?, Any?, Any?>?
                    val modifier =
                        boxScope.a(
                            androidx.compose.foundation.layout.a_2.h(emptyModifier, U.k.g),
                            if (content == null) j0.b_2.J else j0.b_2.K,
                        )
                    val measurePolicy = p_2.e(j0.b_2.p, false)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = j0.a_2.d(composer, modifier)
                    val constructor = I0.i_2.b
                    // Branches 8, 9, 10, 15, 17, 18, 19 and 21 share this node sequence. X() opens
                    // it and O_3 chooses l(constructor) over g0(). The measure policy, local map
                    // and materialized modifier are then applied through X.d_2.V with I0.i_2.e, d
                    // and c, in that order, and only after that does content run. All of these
                    // branches but 21 end with q(true).
                    composer.X()
                    if (composer.O_3) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    X.d_2.V(composer, measurePolicy, I0.i_2.e)
                    X.d_2.V(composer, localMap, I0.i_2.d)
                    val setCompositeKeyHash = I0.i_2.f
                    // The key-hash setter runs when O_3 is true or when the slot value from I()
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O_3 || composer.I() != compositeKeyHash) {
                        n1.g_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    X.d_2.V(composer, materialized, I0.i_2.c)
                    (secondary as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    composer.q(true)
                }
                Unit
            }
            9 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    // The label is loaded through V.Q.j from the m3c_dialog string resource. The
                    // P0.n_2(label, 1) value below is cached and rebuilt only when composer.f
                    // reports the label changed or the slot is empty.
                    val label = V.Q.j(R.string.m3c_dialog, composer)
                    val start = U.k.a
                    val end = U.k.b
                    val horizontalPadding =
                        androidx.compose.foundation.layout.c_2.m(secondary as j0.q_2, start, 0.0f, end, 10)
                    val labelChanged = composer.f(label)
                    var value = composer.I()
                    if (labelChanged || value === empty) {
                        value = P0.n_2(label, 1)
                        composer.d0(value)
                    }
                    val paddingModifier =
                        horizontalPadding.d(P0.m_2.a(emptyModifier, false, value as Function1<*, *>))
                    // Unlike branch 8, p_2.e receives true here. primary is invoked as the box
                    // content after the shared node sequence.
                    val measurePolicy = p_2.e(j0.b_2.p, true)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = j0.a_2.d(composer, paddingModifier)
                    val constructor = I0.i_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    X.d_2.V(composer, measurePolicy, I0.i_2.e)
                    X.d_2.V(composer, localMap, I0.i_2.d)
                    val setCompositeKeyHash = I0.i_2.f
                    if (composer.O_3 || composer.I() != compositeKeyHash) {
                        n1.g_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    X.d_2.V(composer, materialized, I0.i_2.c)
                    (primary as f0.a_2).invoke(composer, 0)
                    composer.q(true)
                }
                Unit
            }
            10 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    val rowModifier =
                        androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.a(emptyModifier, U.W_2.d, U.W_2.e),
                            primary as W_2,
                        )
                    // The row modifier applies c_2.a with U.W_2.d and U.W_2.e, then a_2.h with
                    // primary as W_2 padding. secondary later receives e0_2.a as its first
                    // argument, along with the composer and 6.
                    val rowMeasurePolicy = b0_2.a(i_2.e, j0.b_2.H, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = j0.a_2.d(composer, rowModifier)
                    val constructor = I0.i_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    X.d_2.V(composer, rowMeasurePolicy, I0.i_2.e)
                    X.d_2.V(composer, localMap, I0.i_2.d)
                    val setCompositeKeyHash = I0.i_2.f
                    if (composer.O_3 || composer.I() != compositeKeyHash) {
                        n1.g_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    X.d_2.V(composer, materialized, I0.i_2.c)
                    (secondary as Function3<Any?, Any?, Any?, Any?>).invoke(e0_2.a, composer, 6)
                    composer.q(true)
                }
                Unit
            }
            11 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    val text = primary as String
                    val textChanged = composer.f(text)
                    val description = secondary as String
                    // On Booleans, or does not short-circuit, so composer.f(description) runs even
                    // when text already changed. The l0_2 value is rebuilt if either string
                    // changed or the slot is empty.
                    val changed = textChanged or composer.f(description)
                    var value = composer.I()
                    if (changed || value === empty) {
                        value = l0_2(text, 20, description)
                        composer.d0(value)
                    }
                    // x4_2.b receives the text and a semantics modifier carrying the cached value;
                    // every other argument is left at zero, false or null apart from the trailing
                    // ints.
                    x4_2.b(
                        text,
                        P0.m_2.a(emptyModifier, false, value as Function1<*, *>),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131068,
                    )
                }
                Unit
            }
            12 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    val picker = O0_2.a
                    val state = primary as y1
                    // millis and mode are read from the y1 state on every call, never cached, and
                    // are passed with secondary and a fill modifier built from x1_2.f to O0_2.a.a.
                    val millis = state.b()
                    val mode = state.a()
                    val fillModifier = androidx.compose.foundation.layout.a_2.h(emptyModifier, x1_2.f)
                    picker.a(millis, mode, secondary as S0_2, fillModifier, composer, 27648)
                }
                Unit
            }
            13 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    // Only the j property of secondary is passed on, together with primary as
                    // content.
                    x4_2.a((secondary as u5_2).j, primary as f0.a_2, composer, 0)
                }
                Unit
            }
            14 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    // The modifier is tagged "indicator" through a_2.c. The draw block
                    // X2_2(offset, 0) is cached per offset object and recreated only when
                    // composer.f reports a change or the slot is empty.
                    val indicatorModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "indicator")
                    val offset = primary as X.O0_2
                    val offsetChanged = composer.f(offset)
                    var block = composer.I()
                    if (offsetChanged || block === empty) {
                        block = X2_2(offset, 0)
                        composer.d0(block)
                    }
                    val drawModifier =
                        androidx.compose.ui.graphics.a_2.a(indicatorModifier, block as Function1<*, *>)
                    // The color comes from secondary.c and goes with R3.a(5, composer) into the
                    // modifier that p_2.a lays out.
                    val color = (secondary as W2_2).c
                    W.s_2.a
                    p_2.a(androidx.compose.foundation.a_2.b(drawModifier, color, R3.a(5, composer)), composer, 0)
                }
                Unit
            }
            15 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    val paddingModifier =
                        q0_2.a(
                            androidx.compose.foundation.layout.c_2.m(emptyModifier, o3_2.b, 0.0f, H1_2.b, 10)
                                .d(emptyModifier),
                            secondary as j0_2,
                        )
                    // Column policy from x_2.a with i_2.c and j0.b_2.J. After the node setup,
                    // primary is invoked with the shared boxScope as its first argument and 6.
                    val columnMeasurePolicy = x_2.a(i_2.c, j0.b_2.J, composer, 0)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = j0.a_2.d(composer, paddingModifier)
                    val constructor = I0.i_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    X.d_2.V(composer, columnMeasurePolicy, I0.i_2.e)
                    X.d_2.V(composer, localMap, I0.i_2.d)
                    val setCompositeKeyHash = I0.i_2.f
                    if (composer.O_3 || composer.I() != compositeKeyHash) {
                        n1.g_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    X.d_2.V(composer, materialized, I0.i_2.c)
                    (primary as f0.a_2).invoke(boxScope, composer, 6)
                    composer.q(true)
                }
                Unit
            }
            16 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    // The list in secondary is passed whole to primary. Nothing here inspects its
                    // items, so an empty list still calls primary.
                    val items = secondary as ArrayList<*>
                    (primary as Function3<Any?, Any?, Any?, Any?>).invoke(items, composer, 0)
                }
                Unit
            }
            17 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    val rowMeasurePolicy = b0_2.a(i_2.a, j0.b_2.G, composer, 0)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = j0.a_2.d(composer, emptyModifier)
                    val constructor = I0.i_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    X.d_2.V(composer, rowMeasurePolicy, I0.i_2.e)
                    X.d_2.V(composer, localMap, I0.i_2.d)
                    val setCompositeKeyHash = I0.i_2.f
                    if (composer.O_3 || composer.I() != compositeKeyHash) {
                        n1.g_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    X.d_2.V(composer, materialized, I0.i_2.c)
                    // The same W.C_2 width and height size both Z4_2.o fields. The first field
                    // gets the computed hour with index 0, the second gets state.e() with index 1,
                    // and Z4_2.n sits between them.
                    val width = W.C_2.k
                    val height = W.C_2.j
                    val fieldModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, width, height)
                    val state = primary as U.n_2
                    val time = state.a
                    // 24-hour mode uses the hour as is; otherwise map it onto 1..12
                    val hour = if (time.a) {
                        // Examples: in 24-hour mode a d() of 25 gives 1. Otherwise a d() of 0 or
                        // 12 gives 12, 15 with f() true gives 3, and 9 with f() false gives 9.
                        time.d() % 24
                    } else if (time.d() % 12 == 0) {
                        12
                    } else {
                        val current = state.a
                        if (current.f()) current.d() - 12 else current.d()
                    }
                    val colors = secondary as C4_2
                    Z4_2.o(fieldModifier, hour, state, 0, colors, composer, 3078)
                    Z4_2.n(androidx.compose.foundation.layout.c_2.k(emptyModifier, Z4_2.e, W.C_2.h_2), composer, 6)
                    Z4_2.o(
                        androidx.compose.foundation.layout.c_2.k(emptyModifier, width, height),
                        state.e(),
                        state,
                        1,
                        colors,
                        composer,
                        3078,
                    )
                    composer.q(true)
                }
                Unit
            }
            18 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    // The J0.X_2 value is created only when the slot holds empty. There is no
                    // change check, so the cached value keeps the secondary it was first built
                    // from.
                    var value = composer.I()
                    if (value === empty) {
                        value = J0.X_2(secondary as X.X_2, 5)
                        composer.d0(value)
                    }
                    val placedModifier =
                        androidx.compose.ui.layout.a_2.d(emptyModifier, value as Function1<*, *>)
                    val measurePolicy = p_2.e(j0.b_2.p, false)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = j0.a_2.d(composer, placedModifier)
                    val constructor = I0.i_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    X.d_2.V(composer, measurePolicy, I0.i_2.e)
                    X.d_2.V(composer, localMap, I0.i_2.d)
                    val setCompositeKeyHash = I0.i_2.f
                    if (composer.O_3 || composer.I() != compositeKeyHash) {
                        n1.g_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    X.d_2.V(composer, materialized, I0.i_2.c)
                    (primary as f0.a_2).invoke(composer, 0)
                    composer.q(true)
                }
                Unit
            }
            19 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    val label = secondary as String
                    val labelChanged = composer.f(label)
                    var value = composer.I()
                    if (labelChanged || value === empty) {
                        // Cached P0.n_2(label, 14), rebuilt only when composer.f reports the label
                        // changed or the slot is empty. It feeds the semantics modifier for the
                        // box around primary.
                        value = P0.n_2(label, 14)
                        composer.d0(value)
                    }
                    val semanticsModifier = P0.m_2.a(emptyModifier, false, value as Function1<*, *>)
                    val measurePolicy = p_2.e(j0.b_2.p, false)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = j0.a_2.d(composer, semanticsModifier)
                    val constructor = I0.i_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    X.d_2.V(composer, measurePolicy, I0.i_2.e)
                    X.d_2.V(composer, localMap, I0.i_2.d)
                    val setCompositeKeyHash = I0.i_2.f
                    if (composer.O_3 || composer.I() != compositeKeyHash) {
                        n1.g_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    X.d_2.V(composer, materialized, I0.i_2.c)
                    (primary as f0.a_2).invoke(composer, 0)
                    composer.q(true)
                }
                Unit
            }
            20 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    (primary as ArrayList<*>).forEachIndexed { index, item ->
                        val pair = item as Pair<*, *>
                        // A null key and the Long.MIN_VALUE marker both lead to key being null,
                        // and therefore to an implicit id.
                        val rawKey = pair.first as Long?
                        val itemContent = pair.second as Function3<Any?, Any?, Any?, Any?>
                        val key = if (rawKey != Long.MIN_VALUE) rawKey else null
                        // Items without a key get implicit ids counting down from a fixed base
                        val id = key ?: (-4611686018427387904L - index)
                        // Example: index 0 gets -4611686018427387904 and index 3 gets
                        // -4611686018427387907. check throws only when the subtraction lands
                        // exactly on Long.MIN_VALUE, which happens at index 4611686018427387904.
                        check(id != Long.MIN_VALUE) { "Implicit list item ids exhausted." }
                        // Each item's own content is wrapped in U.C_2 with case 2 and then in
                        // f0.b_2.b before l5.b_2.P receives it with the id and secondary.
                        val content = f0.b_2.b(-163738694, composer, U.C_2(itemContent, 2))
                        l5.b_2.P(id, secondary as i2.c_2, content, composer, 384)
                    }
                }
                Unit
            }
            21 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    val semanticsModifier = P0.m_2.a(emptyModifier, false, h1.b_2.C)
                    val state = primary as h1.r_2
                    val stateChanged = composer.h(state)
                    var value = composer.I()
                    if (stateChanged || value === empty) {
                        // The h1.h(state, 1) callback is cached and rebuilt only when composer.h
                        // reports the state object changed or the slot is empty.
                        value = h1.h(state, 1)
                        composer.d0(value)
                    }
                    val positionedModifier =
                        androidx.compose.ui.layout.a_2.e(semanticsModifier, value as Function1<*, *>)
                    // alpha is 0 when state.getCanCalculatePosition() is false, and only then is
                    // the graphics-layer modifier added. A state that can calculate its position
                    // keeps positionedModifier unchanged.
                    val alpha = if (state.getCanCalculatePosition()) 1.0f else 0.0f
                    val alphaModifier = if (alpha != 1.0f) {
                        androidx.compose.ui.graphics.a_2.b(
                            positionedModifier,
                            0.0f,
                            0.0f,
                            alpha,
                            0.0f,
                            0.0f,
                            null,
                            true,
                            126971,
                        )
                    } else {
                        positionedModifier
                    }
                    val boxContent = f0.b_2.d(606497925, composer, U.r_2(secondary as X.X_2, 5))
                    val measurePolicy = h1.d_2.c
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = j0.a_2.d(composer, alphaModifier)
                    val constructor = I0.i_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    X.d_2.V(composer, measurePolicy, I0.i_2.e)
                    X.d_2.V(composer, localMap, I0.i_2.d)
                    val setCompositeKeyHash = I0.i_2.f
                    if (composer.O_3 || composer.I() != compositeKeyHash) {
                        n1.g_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    X.d_2.V(composer, materialized, I0.i_2.c)
                    // This branch ends with O.I_2.o(6, boxContent, composer, true) rather than
                    // invoking content and calling q(true) directly.
                    O.I_2.o(6, boxContent, composer, true)
                }
                Unit
            }
            22 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    // The content is primary's H property, invoked with secondary cast to v2.k.
                    val content = (primary as w2.m_2).H
                    content.invoke(secondary as v2.k, composer, 0)
                }
                Unit
            }
            23 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    val content = primary as f0.a_2
                    v2.o_2.f(secondary as g0.g_2, content, composer, 0)
                }
                Unit
            }
            24 -> {
                val composer = a as X.p_2
                val flags = b as Number
                if (((flags.toInt() and 3) == 2) && composer.z()) {
                    composer.M()
                } else {
                    val entry = primary as v2.k
                    // entry.q must be a w2.h or the cast throws. Its G.j receives secondary, the
                    // entry itself and the composer.
                    val destination = entry.q as w2.h
                    destination.G.j(secondary as v.i_2, entry, composer, 0)
                }
                Unit
            }
            else -> {
                // Reached for every q outside 0 to 24. Here a is a C0.u_2 change and b a p0.c_2,
                // whose a property is the offset.
                val change = a as C0.u_2
                val offset = (b as p0.c_2).a
                // y5.b_2.d runs with the change before the channel is checked, so it happens even
                // when no channel exists.
                y5.b_2.d(primary as D0.d_2, change)
                val channel = (secondary as z.O_2).Q_2
                // With a null Q_2 the offset is dropped and the branch simply returns Unit.
                if (channel != null) {
                    channel.a(v_2(offset))
                }
                Unit
            }
        }
    }
}

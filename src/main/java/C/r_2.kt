/*
 * Holds up to six captured values and an integer selector, and its one-argument callback i runs
 * one of three bodies chosen by that selector. The bodies place an array of placeables, check
 * typed digits against a date pattern and report a parsed date or an error, or add custom
 * accessibility actions for a sheet. Each branch casts the captured fields to its own types, so a
 * field's meaning depends on variant. The constructor must supply values that match the chosen
 * branch, and every branch returns Z7.A_2.a.
 */
package C

import U.K0
import U.M2_2
import U.SheetState
import U.SheetValue
import java.io.Serializable
import java.util.Locale

/** Lambda body shared by several call sites; [variant] selects which one runs. */
class r_2 : n8.l_2, m8.c_2 {
    /**
     * Selects the branch of i: 0 places content, 1 validates date text, and any other value builds
     * sheet semantics.
     */
    @JvmField
    val variant: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    val sixth: Any?

    constructor(
        inputFormat: V.P,
        errorText: X.X_2,
        onDateChange: m8.c_2,
        calendarModel: V.M_2,
        validator: K0,
        locale: Locale,
        textState: X.X_2
    ) : super(1) {
        variant = 1
        first = inputFormat
        second = errorText
        third = onDateChange
        fourth = calendarModel
        fifth = validator
        sixth = textState
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Serializable?,
        fifth: Any?,
        sixth: Any?,
        variant: Int
    ) : super(1) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    override fun i(arg: Any?): Any? {
        when (variant) {
            0 -> {
                val placementScope = arg as G0.X_2
                // The placeables and the list in second are read with the same index, so the list
                // must have at least as many entries as the array.
                val placeables = first as Array<G0.Placeable?>
                var index = 0
                for (placeable in placeables) {
                    p_2.b(
                        placementScope, placeable as G0.Placeable,
                        (second as List<*>)[index] as G0.N_2, (third as G0.Q).layoutDirection,
                        (fourth as n8.u_2).p, (fifth as n8.u_2).p, (sixth as s_2).a
                    )
                    index++
                }
                return Z7.A_2.a
            }
            1 -> {
                val input = arg as X0.C_2
                val length = input.a.p.length
                val pattern = (first as V.P).c
                // Input longer than the pattern is ignored entirely, so neither the text state nor
                // the error changes.
                if (length <= pattern.length) {
                    val annotated = input.a
                    val text = annotated.p
                    // Only digits are accepted as input
                    for (charIndex in 0 until text.length) {
                        if (!Character.isDigit(text[charIndex])) {
                            return Z7.A_2.a
                        }
                    }
                    (sixth as X.X_2).value = input
                    // The text state is updated only after every character has passed the digit
                    // check, so a rejected keystroke leaves the previous text in place.
                    val trimmed = v8.k.c0(annotated.p).toString()
                    val onDateChange = third as m8.c_2
                    var error = ""
                    val errorText = second as X.X_2
                    // With a pattern of length 8, five typed digits land here. The error is
                    // cleared and the callback gets null, so a partial entry is not treated as an
                    // error.
                    if (trimmed.length == 0 || trimmed.length < pattern.length) {
                        errorText.value = ""
                        onDateChange.i(null)
                        return Z7.A_2.a
                    }
                    // Only an entry at least as long as the pattern reaches the parser. A null
                    // result means the digits did not parse with that pattern.
                    val date = (fourth as V.M_2).j(trimmed, pattern)
                    val validator = fifth as K0
                    if (date == null) {
                        val upper = validator.c.a.uppercase(Locale.ROOT)
                        error = String.format(validator.d, upper)
                    } else {
                        val year = date.p
                        val yearRange = validator.a
                        // A parsed year outside the validator's range produces a message formatted
                        // with the two ends of that range.
                        if (!yearRange.b(year)) {
                            error = String.format(
                                validator.e,
                                U.d0_2.a(yearRange.p, 0, 7), U.d0_2.a(yearRange.q, 0, 7)
                            )
                        } else {
                            validator.b.javaClass
                        }
                    }
                    errorText.value = error
                    // The callback receives date.A only when no error message was set; otherwise
                    // it receives null.
                    onDateChange.i(if ((errorText.value as CharSequence).length == 0 && date != null) date.A else null)
                    return Z7.A_2.a
                }
                return Z7.A_2.a
            }
            else -> {
                val semantics = arg as P0.k
                val callbackAction = M2_2(0, fifth as m8.a_2)
                val properties = P0.v_2.a
                semantics.e(P0.j_2.t, P0.a_2(second as String, callbackAction))
                // The action labelled by second is always added in this branch. At most one of the
                // next two actions is added, depending on the sheet's current value and its
                // anchors.
                val sheetState = first as SheetState
                val currentValue = sheetState.c.g.value as SheetValue
                val partiallyExpanded = SheetValue.PartiallyExpanded
                val scope = sixth as D8.e_2
                if (currentValue == partiallyExpanded) {
                    val expandAction = D.n_2(sheetState, scope, sheetState, 9)
                    semantics.e(P0.j_2.r, P0.a_2(third as String, expandAction))
                } else if ((sheetState.c.d().a as Map<*, *>).containsKey(partiallyExpanded)) {
                    val collapseAction = E.j_2(sheetState, 15, scope)
                    semantics.e(P0.j_2.s, P0.a_2(fourth as String, collapseAction))
                }
                return Z7.A_2.a
            }
        }
    }
}

/*
 * Forwards the categories, the selected value and the pick callback unchanged, adding the composer
 * of the current composition.
 */
package app.news.components

import androidx.compose.runtime.currentComposer

/** The district chips: w4.a_2.a. */
fun CategoryChips(categories: List<*>, selected: String, onSelect: (Any?) -> Any?) {
    // The trailing 0 is the changed mask, so no parameter is marked as known unchanged.
    w4.a_2.a(categories, selected, onSelect, currentComposer, 0)
}

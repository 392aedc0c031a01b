package app.news.components

import androidx.compose.runtime.currentComposer

/** The category chips; the selected one is marked, a tap picks one. */
fun CategoryChips(categories: List<String>, selected: String, onSelect: (Any?) -> Unit) {
    val composer = currentComposer
    composer.begin("Row", null, null)
    for (category in categories) {
        val chip = composer.leaf("FilterChip", category, null)
        chip.state = category == selected
        chip.onClick = { onSelect(category) }
    }
    composer.q(true)
}

package app.news.components

import androidx.compose.material3.SheetState
import androidx.compose.runtime.currentComposer
import app.news.NewsArticle

/** The opened article in a bottom sheet: title, date and text; back dismisses it. */
fun NewsDetailSheet(sheetState: SheetState, article: NewsArticle, onDismiss: () -> Unit) {
    val composer = currentComposer
    composer.begin("ModalBottomSheet", null, null)
    for (text in listOf(article.title, article.date, article.details)) {
        composer.leaf("Text", text, null)
    }
    composer.q(true)
    composer.backHandler(true, onDismiss)
}

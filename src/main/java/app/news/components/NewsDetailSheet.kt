package app.news.components

import androidx.compose.material3.SheetState
import androidx.compose.runtime.currentComposer
import app.news.NewsArticle

/** The opened post in a bottom sheet: w4.a_2.d. */
fun NewsDetailSheet(sheetState: SheetState, article: NewsArticle, onDismiss: () -> Unit) {
    w4.a_2.d(sheetState as U.V3_2, article, onDismiss, currentComposer, 0)
}

/*
 * Builds a RemoteViews from the given layout in the current package, bolds the whole text with a
 * span when asked, sets the text on viewId and shows the views through AndroidRemoteViews.
 */
package app.ui.screens

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.glance.LocalContext
import androidx.glance.appwidget.AndroidRemoteViews

/** A widget line drawn by [layoutRes], its text set on [viewId]. */
@Composable
fun WidgetText(text: String, layoutRes: Int, bold: Boolean, viewId: Int) {
    val views = RemoteViews(LocalContext.current.packageName, layoutRes)
    val styled = SpannableString(text)
    if (bold) styled.setSpan(StyleSpan(Typeface.BOLD), 0, text.length, 0)
    views.setTextViewText(viewId, styled)
    AndroidRemoteViews(views)
}

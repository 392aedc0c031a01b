// Stand-in for androidx.glance.text.Text: a TextView with the text, its colour and size.
package androidx.glance.text

import android.util.TypedValue
import android.widget.RemoteViews
import androidx.glance.GlanceNode
import androidx.glance.LocalContext
import com.pelbefen.R

fun Text(text: String, style: TextStyle) {
    val views = RemoteViews(LocalContext.current.packageName, R.layout.glance_text)
    views.setTextViewText(R.id.glance_text, text)
    views.setTextColor(R.id.glance_text, style.color.color.argb)
    views.setTextViewTextSize(R.id.glance_text, TypedValue.COMPLEX_UNIT_SP, style.fontSize)
    GlanceNode.emit(views)
}

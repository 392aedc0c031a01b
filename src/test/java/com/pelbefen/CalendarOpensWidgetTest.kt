/*
 * Checks that launching the main activity refreshes a calendar widget that is already placed. The
 * widget is created with its real layout and its texts are recorded. Then it is overwritten with a
 * single stale text. After the activity starts and settles, the widget must show the recorded
 * texts again.
 */
package com.pelbefen

import android.appwidget.AppWidgetManager
import android.view.View
import android.view.ViewGroup
import android.widget.RemoteViews
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import widget.CalendarWidgetReceiver

@RunWith(RobolectricTestRunner::class)
class CalendarOpensWidgetTest {
    /**
     * Collects the texts of every TextView, depth first, so widget content can be compared without
     * knowing its layout.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun openingTheCalendarUpdatesThePlacedWidget() {
        val app = RuntimeEnvironment.getApplication()
        val manager = AppWidgetManager.getInstance(app)
        val widgets = shadowOf(manager)
        val id = widgets.createWidget(CalendarWidgetReceiver::class.java, R.layout.glance_column)
        val placed = texts(widgets.getViewFor(id))
        manager.updateAppWidget(id, RemoteViews(app.packageName, android.R.layout.simple_list_item_1).apply {
            setTextViewText(android.R.id.text1, "stale")
        })
        assertEquals(listOf("stale"), texts(widgets.getViewFor(id)))

        Robolectric.buildActivity(MainActivity::class.java).setup()
        Start.settle()

        assertEquals(placed, texts(widgets.getViewFor(id)))
    }
}

package widget

import android.content.Context

/** The widget updater under the name the horoscope page calls it by. */
class Widgets : WidgetUpdater() {
    companion object {
        @JvmStatic
        fun update(context: Context, all: Boolean) = WidgetUpdater.update(context)
    }
}

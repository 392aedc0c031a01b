/*
 * Bridges Compose canvases to Android framework canvases.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object AndroidCanvasUtils {

    val sharedCanvas = Canvas()

    /**
     * A Compose canvas that is not an AndroidCanvas makes the cast throw ClassCastException.
     */
    fun unwrapCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas =
        (canvas as AndroidCanvas).internalCanvas
}

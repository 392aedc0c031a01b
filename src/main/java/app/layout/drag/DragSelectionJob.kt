/*
 * Works out a box around the input position in the laid-out text and emits it to the pointer sink.
 * The position becomes a text offset, and the offset mapper turns that into a layout index. The
 * index then picks the box of that character, the box of the previous character, or a default box.
 */
package app.layout.drag

import app.geometry.Offset
import app.input.InputState
import app.input.OffsetMapper
import app.layout.LayoutState
import app.pointer.PointerEmitter
import app.project.ProjectContext
import app.text.OffsetUtils
import app.time.DayLength

class DragSelectionJob(
    private val pointerSink: PointerEmitter,
    private val inputState: InputState,
    private val projectContext: ProjectContext,
    private val layoutState: LayoutState,
    private val offsetMapper: OffsetMapper
) {

    suspend fun invokeSuspend() {

        val session = projectContext.session

        val textLayout = layoutState.value

        val selectionEnd = OffsetUtils.fromPosition(inputState.position)

        val transformedOffset = offsetMapper.toIndex(selectionEnd)

        // An index inside the text uses its own box. With text length 5, index 5 is past the end,
        // so index 4's box is used instead.
        val bounds: Offset = if (transformedOffset < textLayout.input.text.length)

            textLayout.offsetAt(transformedOffset)

        else

            if (transformedOffset != 0)

                textLayout.offsetAt(transformedOffset - 1)

            else

                run {

                    // No text laid out: a one-pixel-wide box as tall as the default text
                    val settings = session.settings

                    val clock = session.clock

                    val defaultSize = DayLength.compute(

                        session.anchor, settings, clock

                    )

                    Offset(

                        0f, 0f, 1f, (defaultSize and 4294967295L).toInt()

                    )

                }

        pointerSink.emit(bounds)
    }
}

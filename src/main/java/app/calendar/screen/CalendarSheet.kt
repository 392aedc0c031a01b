/*
 * Kotlin composable that forwards its arguments to CalendarScreenKt.CalendarSheet with the current
 * composer.
 */
package app.calendar.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.calendar.state.CalendarState
import kotlinx.coroutines.CoroutineScope

/** The calendar sheet (CalendarScreenKt.CalendarSheet) called as a Kotlin composable. */
@Composable
fun CalendarSheet(modifier: Modifier, calendarState: CalendarState, daysOfWeek: List<*>, scope: CoroutineScope) {
    // The casts throw ClassCastException if the modifier is not a j0.q_2 or the scope not a
    // D8.e_2.
    CalendarScreenKt.CalendarSheet(modifier as j0.q_2, calendarState, daysOfWeek, scope as D8.e_2, currentComposer, 0)
}

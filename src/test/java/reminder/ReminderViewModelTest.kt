/*
 * Adds, edits and deletes one reminder through ReminderViewModel actions on a fresh repository,
 * reading the state after each action.
 */
package reminder

import com.pelbefen.FreshDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ReminderViewModelTest {
    private val viewModel = ReminderViewModel(FreshDatabase.repository())

    /**
     * Runs the main looper first, so work the actions posted has finished before the state is
     * read.
     */
    private fun state(): ReminderState {
        ShadowLooper.idleMainLooper()
        return viewModel.state.getValue() as ReminderState
    }

    private fun titles() = state().reminders.map { (it as Reminder).title }

    @Test
    fun remindersAreAddedEditedAndDeletedThroughTheActions() {
        viewModel.handleAction(AddReminder(Reminder(0, "Puja", "lamp", "05-12-2026", null, 1, 12, 2026, 5)))
        assertEquals(listOf("Puja"), titles())
        assertFalse(state().isLoading)
        val saved = state().reminders.single() as Reminder
        // The reminder is added with id 0; the edit and delete use the id read back from state, so
        // they target the stored row.
        viewModel.handleAction(EditReminder(Reminder(saved.id, "Puja at home", "lamp", "05-12-2026", null, 1, 12, 2026, 5)))
        assertEquals(listOf("Puja at home"), titles())
        viewModel.handleAction(DeleteReminder(saved.id))
        assertEquals(emptyList<String>(), titles())
    }
}

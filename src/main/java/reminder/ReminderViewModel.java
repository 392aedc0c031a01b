/*
 * Holds reminder screen state in a MutableStateFlow that starts with an empty list, not loading
 * and no error, and turns incoming actions into coroutines on the view-model scope. handleAction
 * dispatches on the action's class: a load goes through beginLoading, while add, delete and edit
 * each launch their own invokable with the reminder or id. Each invokable is given this view
 * model, so it can reach the repository and the state flow.
 */
package reminder;

import flow.MutableStateFlow;
import flow.StateFlows;

import errors.IllegalArgumentHelper;

import app.calendar.repository.PanchangRepository;

import collections.Lists;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import launcher.CoroutineLauncher;

import app.fonts.FontLoader;
import kotlin.jvm.internal.Intrinsics;

public class ReminderViewModel extends ViewModel {
    public final PanchangRepository repository;
    public final MutableStateFlow state;

    public ReminderViewModel(PanchangRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.state = StateFlows.create(new ReminderState(Lists.EMPTY, false, null));
    }

    public final void handleAction(FontLoader action) {
        if (action instanceof LoadReminders) {
            beginLoading();
        } else if (action instanceof AddReminder) {
            AddReminder add = (AddReminder) action;
            // Mask 3 tells launch$default to use its defaults for the two null arguments before
            // the block.
            CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new Invokable(this, add.reminder, null), 3);
        } else if (action instanceof DeleteReminder) {
            DeleteReminder del = (DeleteReminder) action;
            CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new DeleteInvokable(this, del.reminderId, null), 3);
        } else if (action instanceof EditReminder) {
            EditReminder edit = (EditReminder) action;
            CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new EditInvokable(this, edit.reminder, null), 3);
        } else {
            // Any other FontLoader subtype, and null, ends here with IllegalArgumentHelper.
            throw new IllegalArgumentHelper(0);
        }
    }

    public final void beginLoading() {
        MutableStateFlow flow = this.state;

        // Mask 5 keeps the current list and error and sets isLoading to true. The loading flag is
        // published before the load coroutine is launched.
        ReminderState nextState = ReminderState.copy$default((ReminderState) flow.getValue(), null, true, null, 5);
        flow.updateState(null, nextState);

        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadInvokable(this, null), 3);
    }
}

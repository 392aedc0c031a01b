/*
 * Supplies the content for animated navigation destinations through one Function4 whose kind,
 * fixed at construction, selects which of eleven screens invoke draws. Every branch casts the four
 * untyped arguments, checks the scope and destination state for null, then memoizes this.action
 * wrapped in a CallbackInvoker or ActionInvoker carrying a branch-specific code, and passes that
 * wrapper to one screen function. Branches 4 and 8 first obtain a view model from the current
 * ViewModelStoreOwner and throw when no owner is present. Each branch returns Unit.INSTANCE.
 */
package app.home;

import extras.CreationExtras;

import bars.ScreenBar;

import core.Unit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedVisibilityScope;
import animation.ScreenWithState;

import bodies.ScreenBody;

import app.ui.settings.CallbackInvoker;

import content.Coroutines;

import extrasdefaults.CreationExtrasHolder;

import frames.ScreenFrame;

import functions.Function0;
import functions.Function4;

import helpers.ViewModelHelpers;

import hosts.ScreenHost;


import monthimages.MonthImagesViewModel;

import navigation.ContentState;

import owners.ViewModelStoreLocal;

import pages.ScreenPage;

import panels.ScreenPanel;

import reminder.ReminderViewModel;

import runtime.Composer;
import runtime.ComposerMarkers;

import sheets.ScreenSheet;

import viewmodelfactory.ViewModelFactory;

import viewmodelsupport.ViewModelFactories;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one destination; invoke is called by the composition each time the
 * destination's content composes, and kind decides the branch every time.
 */
public final class AnimatedScreenContent implements Function4 {
    /**
     * Values 0 to 9 select a specific branch; any other value, including a negative one, falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * The callback each screen ultimately runs, always in wrapped form; on every invoke it is
     * compared through composer.changed to decide whether the remembered wrapper must be rebuilt.
     */
    public final Function0 action;

    public AnimatedScreenContent(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * receiver must be an AnimatedVisibilityScope, argument a ContentState, composerValue a
     * Composer and changed a Number; a value of another type throws ClassCastException at the cast
     * in whichever branch runs.
     */
    @Override // functions.Function4
    public final Object invoke(Object receiver, Object argument, Object composerValue, Object changed) {
        // Each branch opens a replace group, reads its remembered slot and closes the group with
        // end(false) before calling the screen, so the screen's own groups come after the
        // wrapper's group rather than inside it.
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                ContentState contentState = (ContentState) argument;
                Composer composer = (Composer) composerValue;
                ((Number) changed).intValue();
                // Only the scope and the state are null-checked; the string only names the
                // parameter in the exception message.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(contentState, "it");
                // The remembered slot read below belongs to this group, so the start call, the
                // rememberedValue read and the end(false) must stay together and in this order.
                composer.startReplaceGroup(1621204529);
                boolean actionChanged = composer.changed(this.action);
                Function0 action = this.action;
                Object remembered = composer.rememberedValue();
                // The wrapper is rebuilt when action differs from what the composer recorded on
                // the last pass, or when the slot still holds EMPTY on first composition;
                // otherwise the stored wrapper is reused. Example: the first pass stores a new
                // CallbackInvoker(20, action); a later pass with the same action returns that same
                // instance, so the screen receives a stable Function0.
                if (actionChanged || remembered == ComposerMarkers.EMPTY) {
                    // Each branch passes its own code: 20 to 23 and 25 to 28 to CallbackInvoker in
                    // branches 0 to 7, and 1, 3 and 4 to ActionInvoker in branch 8, branch 9 and
                    // the default.
                    remembered = new CallbackInvoker(20, action);
                    composer.updateRememberedValue(remembered);
                }
                // The cast holds because this branch only ever stores a Function0 wrapper in this
                // slot.
                Function0 function0 = (Function0) remembered;
                composer.end(false);
                // The screen receives only the memoized wrapper; the scope and destination state
                // are checked but not passed on.
                ScreenHost.showScreen(function0, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                ContentState contentState = (ContentState) argument;
                Composer composer = (Composer) composerValue;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(contentState, "it");
                // Same steps as branch 0, with code 21 and ScreenBody as the screen.
                composer.startReplaceGroup(1621208049);
                boolean actionChanged = composer.changed(this.action);
                Function0 action = this.action;
                Object remembered = composer.rememberedValue();
                if (actionChanged || remembered == ComposerMarkers.EMPTY) {
                    remembered = new CallbackInvoker(21, action);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.end(false);
                ScreenBody.showBody(function0, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                ContentState contentState = (ContentState) argument;
                Composer composer = (Composer) composerValue;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(contentState, "it");
                // Same steps as branch 0, with code 22 and ScreenFrame as the screen.
                composer.startReplaceGroup(1621211505);
                boolean actionChanged = composer.changed(this.action);
                Function0 action = this.action;
                Object remembered = composer.rememberedValue();
                if (actionChanged || remembered == ComposerMarkers.EMPTY) {
                    remembered = new CallbackInvoker(22, action);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.end(false);
                ScreenFrame.showFrame(function0, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                ContentState contentState = (ContentState) argument;
                Composer composer = (Composer) composerValue;
                ((Number) changed).intValue();
                // This branch's null check names the receiver animatedComposableV1, but the flow
                // matches branch 0, with code 23.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$animatedComposableV1");
                Intrinsics.checkNotNullParameter(contentState, "it");
                composer.startReplaceGroup(1621215153);
                boolean actionChanged = composer.changed(this.action);
                Function0 action = this.action;
                Object remembered = composer.rememberedValue();
                if (actionChanged || remembered == ComposerMarkers.EMPTY) {
                    remembered = new CallbackInvoker(23, action);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.end(false);
                ScreenPage.showPage(function0, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                ContentState contentState = (ContentState) argument;
                Composer composer = (Composer) composerValue;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(contentState, "it");
                // Two nested replaceable groups wrap the view-model lookup; the two end(false)
                // calls after the lookup close the inner group first, then this outer one.
                composer.startReplaceableGroup(1890788296);
                // A null owner skips the whole block below and reaches the throw at the end of
                // this branch.
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreLocal.current(composer);
                if (viewModelStoreOwner != null) {
                    // The factory is derived from the owner and handed, together with the creation
                    // extras, to ViewModelHelpers.viewModel.
                    ViewModelFactory viewModelFactory = ViewModelFactories.createFactory(viewModelStoreOwner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners implementing HasDefaultViewModelProviderFactory contribute their
                    // default creation extras; any other owner gets CreationExtrasHolder.EMPTY
                    // instead.
                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasHolder.EMPTY;
                    // The result is typed ViewModel and cast to MonthImagesViewModel after both
                    // groups are closed.
                    ViewModel viewModel = ViewModelHelpers.viewModel(MonthImagesViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                    composer.end(false);
                    // Closes the outer lookup group; dropping either end call would leave the
                    // composer's group stack unbalanced for everything composed afterwards.
                    composer.end(false);
                    MonthImagesViewModel monthImagesViewModel = (MonthImagesViewModel) viewModel;
                    // The wrapper gets its own replace group after the lookup groups are closed,
                    // so its slot is independent of the view-model lookup.
                    composer.startReplaceGroup(-2001284023);
                    boolean actionChanged = composer.changed(this.action);
                    Function0 action = this.action;
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == ComposerMarkers.EMPTY) {
                        // Code 25 with CallbackInvoker, same rebuild rule as branch 0.
                        remembered = new CallbackInvoker(25, action);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.end(false);
                    // Unlike the other branches, this screen receives the view model as well as
                    // the memoized callback.
                    ScreenHost.showViewModelScreen(monthImagesViewModel, function0, composer, 0);
                    return Unit.INSTANCE;
                }
                // Reached only when no ViewModelStoreOwner is present in the composition.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            case 5: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                ContentState contentState = (ContentState) argument;
                Composer composer = (Composer) composerValue;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(contentState, "it");
                // Same steps as branch 0, with code 26 and ScreenPanel as the screen.
                composer.startReplaceGroup(-2001279607);
                boolean actionChanged = composer.changed(this.action);
                Function0 action = this.action;
                Object remembered = composer.rememberedValue();
                if (actionChanged || remembered == ComposerMarkers.EMPTY) {
                    remembered = new CallbackInvoker(26, action);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.end(false);
                ScreenPanel.showPanel(function0, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                ContentState contentState = (ContentState) argument;
                Composer composer = (Composer) composerValue;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(contentState, "it");
                // Same steps as branch 0, with code 27 and ScreenSheet as the screen.
                composer.startReplaceGroup(-2001275319);
                boolean actionChanged = composer.changed(this.action);
                Function0 action = this.action;
                Object remembered = composer.rememberedValue();
                if (actionChanged || remembered == ComposerMarkers.EMPTY) {
                    remembered = new CallbackInvoker(27, action);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.end(false);
                ScreenSheet.showSheet(function0, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                ContentState contentState = (ContentState) argument;
                Composer composer = (Composer) composerValue;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(contentState, "it");
                // Same steps as branch 0, with code 28 and ScreenBar as the screen.
                composer.startReplaceGroup(-2001271031);
                boolean actionChanged = composer.changed(this.action);
                Function0 action = this.action;
                Object remembered = composer.rememberedValue();
                if (actionChanged || remembered == ComposerMarkers.EMPTY) {
                    remembered = new CallbackInvoker(28, action);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.end(false);
                ScreenBar.showBar(function0, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                ContentState contentState = (ContentState) argument;
                Composer composer = (Composer) composerValue;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(contentState, "it");
                // Same lookup sequence and group nesting as branch 4, here resolving
                // ReminderViewModel.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreLocal.current(composer);
                if (viewModelStoreOwner != null) {
                    ViewModelFactory viewModelFactory = ViewModelFactories.createFactory(viewModelStoreOwner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasHolder.EMPTY;
                    ViewModel viewModel = ViewModelHelpers.viewModel(ReminderViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                    composer.end(false);
                    composer.end(false);
                    ReminderViewModel reminderViewModel = (ReminderViewModel) viewModel;
                    composer.startReplaceGroup(-2001235383);
                    boolean actionChanged = composer.changed(this.action);
                    Function0 action = this.action;
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == ComposerMarkers.EMPTY) {
                        // From this branch on the wrapper is an ActionInvoker; here it gets code
                        // 1.
                        remembered = new ActionInvoker(1, action);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.end(false);
                    // Receives the reminder view model and the memoized callback.
                    ScreenWithState.showWithState(reminderViewModel, function0, composer, 0);
                    return Unit.INSTANCE;
                }
                // Reached only when no ViewModelStoreOwner is present in the composition.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            case 9: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                ContentState contentState = (ContentState) argument;
                Composer composer = (Composer) composerValue;
                ((Number) changed).intValue();
                // Branch 9 and the default branch null-check the receiver under the name
                // animatedComposableVariant.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$animatedComposableVariant");
                Intrinsics.checkNotNullParameter(contentState, "it");
                composer.startReplaceGroup(-230485464);
                boolean actionChanged = composer.changed(this.action);
                Function0 action = this.action;
                Object remembered = composer.rememberedValue();
                if (actionChanged || remembered == ComposerMarkers.EMPTY) {
                    // ActionInvoker code 3, rebuilt only when action changes or on first
                    // composition.
                    remembered = new ActionInvoker(3, action);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.end(false);
                ViewModelHelpers.showVariantScreen(function0, composer, 0);
                return Unit.INSTANCE;
            }
            // Handles every kind outside 0 to 9.
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                ContentState contentState = (ContentState) argument;
                Composer composer = (Composer) composerValue;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$animatedComposableVariant");
                Intrinsics.checkNotNullParameter(contentState, "it");
                composer.startReplaceGroup(-230480472);
                boolean actionChanged = composer.changed(this.action);
                Function0 action = this.action;
                Object remembered = composer.rememberedValue();
                if (actionChanged || remembered == ComposerMarkers.EMPTY) {
                    // ActionInvoker code 4, same rebuild rule as the other branches.
                    remembered = new ActionInvoker(4, action);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.end(false);
                // The default screen receives only the memoized wrapper.
                Coroutines.showContent(function0, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}

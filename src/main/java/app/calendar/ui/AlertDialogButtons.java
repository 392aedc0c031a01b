/*
 * Supplies the contents of dialog and form buttons as lambdas for the composer. One class switches
 * on an int variant fixed at construction, and eight shared instances at the bottom cover variants
 * 0 to 7. Each call receives a receiver scope (a ModifierChain for variant 4), the Composer and a
 * packed int of change flags. It then either draws one text label through TextDisplay.display or
 * tells the composer to skip to the group end. ErrorDialogComposables, NetworkErrorComposables and
 * FormLabelComposables wrap these instances in ContentLambdaHolder objects.
 */
package app.calendar.ui;

import app.compose.runtime.Composer;
import app.dispatch.ButtonScope;
import app.function.ComposableFunction;
import app.ui.modifier.ModifierChain;
import app.ui.resources.ViewModelResolver;
import app.ui.style.ColorScheme;
import app.ui.style.ColorSchemeFactory;
import app.ui.style.TextDisplay;
import app.util.Unit;

import com.pelbefen.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves each label, and the variant chosen at construction picks the branch of
 * invoke on every call. Adding a label therefore means adding a case and a matching static
 * instance.
 */
public final class AlertDialogButtons implements ComposableFunction {

    /**
     * Selects the branch of invoke. Values 0 to 6 have their own cases, and every other value,
     * including 7, falls to default.
     */
    public final int variant;

    public AlertDialogButtons(int variant) {
        this.variant = variant;
    }

    /**
     * p1 is cast to ButtonScope in every case except 4, where it must be a ModifierChain. p2 must
     * be the Composer and p3 a Number holding the change flags. A wrong type in any slot fails on
     * the cast before anything is drawn, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();

                // Fails fast when the scope is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                // Skip test: the label is drawn unless the flags masked with 0x11 equal exactly
                // 0x10 and the composer also reports it may skip. For example, p3 = 0x10 or 0x12
                // masks to 0x10 and skips when isSkipping() is true. p3 = 0x11 or 0 always draws.
                if ((param & 0x11) != 0x10 || !composer.isSkipping()) {
                    // The label comes from a string resource resolved through the composer.
                    // Variants 2, 3, 5, 6 and 7 pass literal strings instead.
                    int resId = R.string.action_grant;
                    TextDisplay.display(
                            ViewModelResolver.stringResource(resId, composer),
                            null,
                            0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0,
                            0,
                            null, null,
                            composer,
                            0, 0, 131070
                    );
                } else {
                    // Reached only when nothing changed and the composer allows skipping. It
                    // leaves the group's earlier output in place instead of drawing again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                if ((param & 0x11) != 0x10 || !composer.isSkipping()) {
                    // Same shape as variant 0, but with the cancel string resource.
                    int resId = R.string.action_cancel;
                    TextDisplay.display(
                            ViewModelResolver.stringResource(resId, composer),
                            null,
                            0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0,
                            0,
                            null, null,
                            composer,
                            0, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();

                // This null-check message names a TextButton receiver, while variants 0, 1, 6 and
                // default name a Button receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if ((param & 0x11) != 0x10 || !composer.isSkipping()) {
                    TextDisplay.display(
                            "Retry",
                            null,
                            0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0,
                            0,
                            null, null,
                            composer,
                            6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if ((param & 0x11) != 0x10 || !composer.isSkipping()) {
                    TextDisplay.display(
                            "Cancel",
                            null,
                            0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0,
                            0,
                            null, null,
                            composer,
                            6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ModifierChain modifier = (ModifierChain) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();

                // Variant 4 takes a ModifierChain instead of a scope and emits nothing on either
                // path. Only the skip bookkeeping runs.
                Intrinsics.checkNotNullParameter(modifier, "it");

                if ((param & 0x11) != 0x10 || !composer.isSkipping()) {
                    // no-op
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if ((param & 0x11) != 0x10 || !composer.isSkipping()) {
                    // Reads the current color scheme from the composition so the Cancel label is
                    // drawn in its primary color. The other variants pass 0L in that slot.
                    ColorScheme colorScheme =
                            (ColorScheme) composer.consume(ColorSchemeFactory.LocalColorScheme);

                    TextDisplay.display(
                            "Cancel",
                            null,
                            colorScheme.primary,
                            0L,
                            null, null, null, 0L, null, null, 0L,
                            0, false, 0,
                            0,
                            null,
                            null,
                            composer,
                            6, 0, 131066
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();

                // Variant 6 and the default branch produce the same Submit label.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                if ((param & 0x11) != 0x10 || !composer.isSkipping()) {
                    TextDisplay.display(
                            "Submit",
                            null,
                            0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0,
                            0,
                            null, null,
                            composer,
                            6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int param = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                if ((param & 0x11) != 0x10 || !composer.isSkipping()) {
                    TextDisplay.display(
                            "Submit",
                            null,
                            0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0,
                            0,
                            null, null,
                            composer,
                            6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shared singletons. Each holds only its variant, so one instance can be reused wherever that
     * content is needed.
     */
    public static final AlertDialogButtons GrantButton = new AlertDialogButtons(0);
    public static final AlertDialogButtons CancelButton = new AlertDialogButtons(1);
    public static final AlertDialogButtons RetryTextButton = new AlertDialogButtons(2);
    public static final AlertDialogButtons CancelTextButton = new AlertDialogButtons(3);
    public static final AlertDialogButtons EmptyDialogBody = new AlertDialogButtons(4);
    public static final AlertDialogButtons CancelStyledTextButton = new AlertDialogButtons(5);
    public static final AlertDialogButtons SubmitButton = new AlertDialogButtons(6);
    /**
     * Uses variant 7, which has no case of its own and is handled by the default branch.
     */
    public static final AlertDialogButtons SubmitDefaultButton = new AlertDialogButtons(7);
}

/*
 * Supplies label, message and padding content for forms and error dialogs as two-argument lambdas
 * that take a Composer and a packed int of change flags. A variant fixed at construction picks the
 * branch. Variants 0 to 10 draw at most one piece of text, through TextDisplay or, for variant 4,
 * DescriptionDisplay, or skip. Every higher value returns a PaddingValues instead of Unit. Twelve
 * shared instances at the bottom are wrapped by ErrorDialogComposables, NetworkErrorComposables
 * and FormLabelComposables.
 */
package app.calendar.ui;

import app.compose.runtime.Composer;
import app.dispatch.PaddingValues;
import app.function.BiFunction;
import app.ui.graphics.ModifierUtils;
import app.ui.modifier.ModifierKeys;
import app.ui.resources.ViewModelResolver;
import app.ui.style.DescriptionDisplay;
import app.ui.style.TextDisplay;
import app.util.Unit;

import com.pelbefen.R;

/**
 * Holds no state apart from variant. Callers must expect either Unit.INSTANCE or a PaddingValues
 * depending on the variant.
 */
public final class FormFieldContent implements BiFunction {

    /**
     * Values 0 to 10 select drawing branches. Any other value, including 11 and negatives, reaches
     * the default branch.
     */
    public final int variant;

    public FormFieldContent(int variant) {
        this.variant = variant;
    }

    /**
     * p1 must be a Composer and p2 a Number. A null or another type fails on the cast, the
     * unboxing or the first composer call.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {

            case 0: {
                Composer c = (Composer) p1;
                // Only the low two flag bits matter here: the text is drawn unless they equal 2
                // and the composer may skip. With p2 = 2 or 6 and isSkipping() true the group is
                // skipped. With 0, 1 or 3 it always draws.
                if ((((Number) p2).intValue() & 3) != 2 || !c.isSkipping()) {
                    int resId = R.string.error_alarm_permission_denied;
                    // Resolved each time this branch draws; the text is not stored in the
                    // instance.
                    String text = ViewModelResolver.stringResource(resId, c);

                    TextDisplay.display(
                            text,
                            null,
                            0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0,
                            0,
                            null, null,
                            c, 0, 0, 131070
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer c = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !c.isSkipping()) {
                    // Same pattern as variant 0, but with the dialog summary resource.
                    int resId = R.string.error_alarm_permission_denied_dialog_summary;
                    String text = ViewModelResolver.stringResource(resId, c);

                    TextDisplay.display(
                            text,
                            null,
                            0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0,
                            0,
                            null, null,
                            c, 0, 0, 131070
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer c = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !c.isSkipping()) {
                    // Fixed English text. Variants 2 to 10 do not go through string resources.
                    TextDisplay.display(
                            "No Internet Connection",
                            null,
                            0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0,
                            0,
                            null, null,
                            c, 6, 0, 131070
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer c = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !c.isSkipping()) {
                    TextDisplay.display(
                            "Please turn on the internet and try again.",
                            null,
                            0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0,
                            0,
                            null, null,
                            c, 6, 0, 131070
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer c = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !c.isSkipping()) {
                    // The only branch that uses DescriptionDisplay rather than TextDisplay. It
                    // takes a full-width modifier first and the composer fifth, followed by its
                    // own trailing ints 432 and 8.
                    DescriptionDisplay.display(
                            ModifierUtils.fillWidth(),
                            "Localized description",
                            androidx.compose.foundation.layout.c_2.j(
                                    ModifierKeys.ALL, 24),
                            0L,
                            c,
                            432,
                            8
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer c = (Composer) p1;
                // Variant 5 draws nothing on either path; only the skip bookkeeping happens.
                if ((((Number) p2).intValue() & 3) != 2 || !c.isSkipping()) {
                    // intentionally empty
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer c = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !c.isSkipping()) {
                    // Variants 6 to 10 differ only in the literal label they draw.
                    TextDisplay.display(
                            "Name",
                            null,
                            0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0,
                            0,
                            null, null,
                            c, 6, 0, 131070
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer c = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !c.isSkipping()) {
                    TextDisplay.display(
                            "Email / Mobile No",
                            null,
                            0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0,
                            0,
                            null, null,
                            c, 6, 0, 131070
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer c = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !c.isSkipping()) {
                    TextDisplay.display(
                            "Details",
                            null,
                            0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0,
                            0,
                            null, null,
                            c, 6, 0, 131070
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Composer c = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !c.isSkipping()) {
                    TextDisplay.display(
                            "Username",
                            null,
                            0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0,
                            0,
                            null, null,
                            c, 6, 0, 131070
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Composer c = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !c.isSkipping()) {
                    TextDisplay.display(
                            "Password",
                            null,
                            0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0,
                            0,
                            null, null,
                            c, 6, 0, 131070
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Returns zero padding on all four sides
                Composer c = (Composer) p1;
                ((Number) p2).intValue();

                // Opens a group under a fixed integer key. It must be matched by the endGroup call
                // below before returning, or the composer's group nesting goes out of balance.
                c.startGroup(-623127237);

                float zero = 0;

                // A new PaddingValues is created on every call; nothing is remembered between
                // calls.
                PaddingValues result = new PaddingValues(
                        zero, zero, zero, zero
                );

                // Closes the group opened above before the result leaves the method.
                c.endGroup(false);
                return result;
            }
        }
    }

    /**
     * ErrorDialogComposables wraps instances 0 and 1, NetworkErrorComposables wraps 2 to 5, and
     * FormLabelComposables wraps 6 to 10.
     */
    public static final FormFieldContent alarmPermissionTitle = new FormFieldContent(0);

    public static final FormFieldContent alarmPermissionSummary = new FormFieldContent(1);

    public static final FormFieldContent noInternetText = new FormFieldContent(2);

    public static final FormFieldContent internetRetryText = new FormFieldContent(3);

    public static final FormFieldContent localizedDescription = new FormFieldContent(4);

    public static final FormFieldContent emptyContent = new FormFieldContent(5);

    public static final FormFieldContent nameLabel = new FormFieldContent(6);

    public static final FormFieldContent emailLabel = new FormFieldContent(7);

    public static final FormFieldContent detailsLabel = new FormFieldContent(8);

    public static final FormFieldContent usernameLabel = new FormFieldContent(9);

    public static final FormFieldContent passwordLabel = new FormFieldContent(10);

    /**
     * Variant 11 has no case of its own, so it returns the zero PaddingValues from the default
     * branch.
     */
    public static final FormFieldContent spacer = new FormFieldContent(11);
}

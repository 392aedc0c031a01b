/*
 * Renders the captured label as Compose text, and the variant decides which receiver scope, style
 * and wrapper are used. Each call casts its three arguments to that variant's scope, the Composer
 * and the changed flags, emits its content and returns Unit. Variant 1 alone can skip
 * recomposition. Variants 2 and the default read the changed flags but never act on them, so they
 * always emit. Text styles come from the typography consumed from the composition locals at call
 * time.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.FillElement;

import animation.VisibilityScope;
import core.Unit;
import font.Weights;
import functions.ComposableFunction;
import lambdas.ComposableLambdas;
import layout.RowScope;
import material.TextComponents;
import material.TooltipBoxScope;
import material.Tooltips;
import material.TypographyLocals;
import material.TypographySet;
import runtime.Composer;
import style.TextAlignment;
import text.TextStyleData;
import units.Units;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text content slots: 0 is a tooltip body, 1 a button label, 2 and 3 text shown inside an animated visibility block.
 */
public final class ContentSlotLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int variant;
    /**
     * For variant 0 the text is forwarded to the inner TextContentLambda rather than drawn here.
     */
    public final String label;

    public ContentSlotLambda(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                TooltipBoxScope scope = (TooltipBoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(scope, "$this$TooltipBox");
                // The tooltip body is a TextContentLambda remembered under a fixed group key, so
                // the same instance is reused across recompositions of this group.
                Tooltips.plainTooltip(scope, null, 0L, null, 0L, 0L, 0.0F, 0.0F,
                        ComposableLambdas.remember(1282721152, composer, new TextContentLambda(this.label, 1)), composer,
                        changed & 0xe | 0x6000000);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(rowScope, "$this$FilledTonalButton");
                // Emission is skipped only when the masked changed flags equal 16 and the composer
                // reports that it may skip; otherwise the label is drawn again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Starts from the theme's labelStyle and overrides the size to 16 sp and the
                    // weight to Weights.STRONG.
                    TextStyleData style = TextStyleData.copy(
                            ((TypographySet) composer.consume(TypographyLocals.localTypography)).labelStyle, 0L,
                            Units.sp(16), Weights.STRONG, null, 0L, 3, 0L, null, null, 0, 0, 16744441);
                    TextComponents.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                VisibilityScope scope = (VisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(scope, "$this$AnimatedVisibility");
                TextStyleData style = TextStyleData.copy(
                        ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStyle, 0L, 0L, null,
                        null, 0L, 0, 0L, null, null, 66562, 2, 10485759);
                // The shared FillElement instance from c_2 is passed as the text's modifier.
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                TextComponents.text(this.label, fill, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 48, 0, 65532);
                return Unit.INSTANCE;
            }
            default: {
                VisibilityScope scope = (VisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(scope, "$this$AnimatedVisibility");
                // Unlike variant 2, the body style is used unchanged, and a TextAlignment is
                // passed as well.
                TextStyleData style = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                TextAlignment alignment = new TextAlignment(3);
                TextComponents.text(this.label, fill, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0,
                        0, null, style, composer, 48, 0, 65020);
                return Unit.INSTANCE;
            }
        }
    }
}

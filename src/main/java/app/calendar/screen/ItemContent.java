/*
 * ItemContent carries a title, a value, changed flags and a kind, and on each call renders one of
 * three label-and-text rows through the composer. Kind 0 goes to CalendarScreenKt.InfoRow, kind 1
 * to ValueRow.render and every other kind to ContentBlock.render; all three receive the stored
 * flags ORed with 1 through d_2.Z.
 */
package app.calendar.screen;

import X.d_2;
import X.p_2;

import Z7.A_2;

import v1.ValueRow;
import v2.ContentBlock;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements m8.e_2 {
    public final int kind;
    public final String title;
    public final String value;
    public final int changedFlags;

    /**
     * The argument order is title, flags, kind, value, unlike the field order, so a caller that
     * swaps the two ints renders the wrong row type.
     */
    public ItemContent(String title, int changedFlags, int kind, String value) {
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Any kind other than 0 or 1, for example 2 or 5, reaches the ContentBlock branch.
        switch (this.kind) {
            case 0:
                String infoTitle = this.title;
                // Null messages differ by branch ($title, $label, $content), so the reported name
                // shows which row type received the null string.
                Intrinsics.checkNotNullParameter(infoTitle, "$title");
                String infoValue = this.value;
                Intrinsics.checkNotNullParameter(infoValue, "$value");
                CalendarScreenKt.InfoRow(infoTitle, infoValue, composer, d_2.Z(this.changedFlags | 1));
                return A_2.a;
            case 1:
                String rowLabel = this.title;
                Intrinsics.checkNotNullParameter(rowLabel, "$label");
                String rowValue = this.value;
                Intrinsics.checkNotNullParameter(rowValue, "$value");
                // Same two strings as the InfoRow branch, but rendered by ValueRow.render with
                // identical flag handling.
                ValueRow.render(rowLabel, rowValue, composer, d_2.Z(this.changedFlags | 1));
                return A_2.a;
            default:
                String blockLabel = this.title;
                Intrinsics.checkNotNullParameter(blockLabel, "$label");
                String blockContent = this.value;
                Intrinsics.checkNotNullParameter(blockContent, "$content");
                ContentBlock.render(blockLabel, blockContent, composer, d_2.Z(this.changedFlags | 1));
                return A_2.a;
        }
    }
}

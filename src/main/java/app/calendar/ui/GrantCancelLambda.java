/*
 * Recomposition lambda that redraws one of two composables from the same pair of captured m8.a_2
 * values. Kind 0 passes them to PermissionDialogs.permissionDialog as grant and cancel. Any other
 * kind passes them to CalendarScreenKt.CalendarDrawer as open and close. Both branches null-check
 * the pair and forward the captured changed flags, with their lowest bit set, through
 * ChangedFlags.update. The incoming flag value is read but unused.
 */
package app.calendar.ui;

import core.Unit;
import app.calendar.screen.CalendarScreenKt;
import functions.BiFunction;
import permission.PermissionDialogs;
import runtime.ChangedFlags;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class GrantCancelLambda implements BiFunction {
    public final int kind;
    /**
     * Grant callback for kind 0; the open-drawer value for other kinds.
     */
    public final m8.a_2 onGrant;
    /**
     * Cancel callback for kind 0; the close-drawer value for other kinds.
     */
    public final m8.a_2 onCancel;
    public final int changedBits;

    public GrantCancelLambda(m8.a_2 onGrant, m8.a_2 onCancel, int changedBits, int kind) {
        this.kind = kind;
        this.onGrant = onGrant;
        this.onCancel = onCancel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                m8.a_2 onGrant = this.onGrant;
                Intrinsics.checkNotNull(onGrant, "$onGrant");
                m8.a_2 onCancel = this.onCancel;
                Intrinsics.checkNotNull(onCancel, "$onCancel");
                PermissionDialogs.permissionDialog(onGrant, onCancel, composer, ChangedFlags.update(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                m8.a_2 openDrawer = this.onGrant;
                Intrinsics.checkNotNull(openDrawer, "$openDrawer");
                m8.a_2 closeDrawer = this.onCancel;
                Intrinsics.checkNotNull(closeDrawer, "$closeDrawer");
                CalendarScreenKt.CalendarDrawer(openDrawer, closeDrawer, composer, ChangedFlags.update(this.changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

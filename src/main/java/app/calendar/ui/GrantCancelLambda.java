package app.calendar.ui;

import core.Unit;
import drawer.DrawerBars;
import functions.BiFunction;
import functions.Function0;
import intrinsics.Preconditions;
import permission.PermissionDialogs;
import runtime.ChangedFlags;
import runtime.Composer;

public final class GrantCancelLambda implements BiFunction {
    public final int kind;
    public final Function0 onGrant;
    public final Function0 onCancel;
    public final int changedBits;

    public GrantCancelLambda(Function0 onGrant, Function0 onCancel, int changedBits, int kind) {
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
                Function0 onGrant = this.onGrant;
                Preconditions.checkNotNull(onGrant, "$onGrant");
                Function0 onCancel = this.onCancel;
                Preconditions.checkNotNull(onCancel, "$onCancel");
                PermissionDialogs.permissionDialog(onGrant, onCancel, composer, ChangedFlags.update(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                Function0 openDrawer = this.onGrant;
                Preconditions.checkNotNull(openDrawer, "$openDrawer");
                Function0 closeDrawer = this.onCancel;
                Preconditions.checkNotNull(closeDrawer, "$closeDrawer");
                DrawerBars.topBar(openDrawer, closeDrawer, composer, ChangedFlags.update(this.changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

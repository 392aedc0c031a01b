/*
 * Captures the arguments of one ShareDialog.show call so the call can be replayed by invoking this
 * Function2 with a Composer. invoke checks the captured callbacks and strings for null, then
 * forwards them together with the stored changed flags.
 */
package app.calendar.ui2;

import app.share.ShareDialog;

import app.runtime.Composer;
import app.runtime.Snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShareDialogLambda implements Function2 {
    public final Function0 onDismissRequest;
    public final Function0 onShare;
    public final String image;
    public final String title;
    public final String date;
    public final String description;
    /**
     * These flags reach ShareDialog.show only after bit 1 is ORed in and the result goes through
     * Snapshots.updateChangedFlags.
     */
    public final int changedFlags;

    public ShareDialogLambda(Function0 onDismissRequest, Function0 onShare, String image, String title, String date, String description, int changedFlags) {
        this.onDismissRequest = onDismissRequest;
        this.onShare = onShare;
        this.image = image;
        this.title = title;
        this.date = date;
        this.description = description;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is used; the second argument is cast to Integer and its value
        // ignored, so a null or non-Integer there throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        Function0 function0 = this.onDismissRequest;
        Intrinsics.checkNotNullParameter(function0, "$onDismissRequest");
        Function0 function02 = this.onShare;
        Intrinsics.checkNotNullParameter(function02, "$onShare");
        String str = this.image;
        Intrinsics.checkNotNullParameter(str, "$image");
        String str2 = this.title;
        Intrinsics.checkNotNullParameter(str2, "$title");
        String str3 = this.date;
        Intrinsics.checkNotNullParameter(str3, "$date");
        // description alone has no null check and is forwarded as it is.
        int i = Snapshots.updateChangedFlags(this.changedFlags | 1);
        ShareDialog.show(function0, function02, str, str2, str3, this.description, composer, i);
        return Unit.INSTANCE;
    }
}

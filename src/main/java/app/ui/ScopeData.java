/*
 * Adapts callers' types to the tourist screens. showList passes the list and selection callback to
 * TouristScreens.TouristList. showShare casts the sheet state, image and dismiss callback to the
 * types TouristBottomSheet takes. A caller passing any other implementation gets a
 * ClassCastException, so image must be a ShareData.
 */
package app.ui;

import app.material.ShareState;
import app.share.ShareImage;
import app.tourist.ui.TouristScreens;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.SheetState;
import places.ShareData;
import runtime.Composer;

public final class ScopeData {
    public static final void showList(List list, Function1 onSelect, Composer composer, int changed) {
        TouristScreens.TouristList(list, (functions.Function1) onSelect, composer, changed);
    }

    public static final void showShare(ShareState state, ShareImage image, Function0 onDismiss, Composer composer, int changed) {
        TouristScreens.TouristBottomSheet((SheetState) state, (ShareData) image, (functions.Function0) onDismiss, composer, changed);
    }
}

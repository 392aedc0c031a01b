/*
 * Collects context-menu entries as composable lambdas and replays them in order when rendered.
 * addItem wraps each entry's content, enabled flag and click handler in a DragItem held by a
 * ContentLambdaHolder. render runs every stored lambda with the shared colors inside a restart
 * group, skips the body when both inputs are reported unchanged, and registers a NavigationUpdate
 * so the composer can run it again.
 */
package contextmenu;

import app.compose.runtime.ContentLambdaHolder;

import drag.DragItem;
import drag.DragItemContent;

import runtime.Composer;
import runtime.SnapshotRecord;

import updates.NavigationUpdate;

import snapshots.MutableVector;

import ui.ModifierKeys;

import functions.ComposableFunction;
import functions.Function0;

public final class ContextMenuItems {
    public final MutableVector content = new MutableVector();

    /**
     * Entries are appended, so render shows them in the order addItem was called, and duplicates
     * are kept.
     */
    public static void addItem(ContextMenuItems items, DragItemContent itemContent, boolean enabled, Function0 onClick) {
        ModifierKeys modifier = ModifierKeys.DEFAULT;
        DragItem item = new DragItem(itemContent, enabled, modifier, null, onClick);
        ContentLambdaHolder lambda = new ContentLambdaHolder(262103052, item, true);
        items.content.add(lambda);
    }

    public final void render(ContextMenuColors colors, Composer composer, int changed) {
        composer.startRestartGroup(1320309496);
        int dirty;
        // Mask 6 holds the colors' change bits. When the caller left them unset, composer.changed
        // decides: 4 for changed, 2 for unchanged.
        if ((6 & changed) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 48 does the same for this receiver, with 32 for changed and 16 for unchanged.
        if ((48 & changed) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }
        // Mask 19 tests bits 0, 1 and 4. The result 18 means the 2 and 16 unchanged markers are
        // set and bit 0 is clear, and only then, with the composer skipping, is the body skipped.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            MutableVector contentItems = this.content;
            int size = contentItems.size();
            // Each item receives dirty & 14, which forwards just the colors' change bits, since
            // colors is the only argument items are given.
            for (int index = 0; index < size; index++) {
                ((ComposableFunction) contentItems.get(index)).invoke(colors, composer, Integer.valueOf(dirty & 14));
            }
        } else {
            composer.skipToGroupEnd();
        }
        SnapshotRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from the caller's original changed value rather than
            // dirty, together with this and colors.
            endRestartGroup.block = new NavigationUpdate(changed, 14, this, colors);
        }
    }
}

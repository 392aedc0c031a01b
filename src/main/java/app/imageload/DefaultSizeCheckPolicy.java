/*
 * The default size policy answers two questions. It checks whether a directory holds fewer than
 * 800 entries, relisting it at a limited rate under a shared lock. It also checks whether both
 * pixel dimensions of a size are over 100.
 */
package app.imageload;

import android.os.SystemClock;

import cache.DiskCache;

import shapes.Dimension;

import size.Pixels;

import size.Size;

public final class DefaultSizeCheckPolicy implements SizeCheckPolicy {
    public static DiskCache diskCache;
    public static final DefaultSizeCheckPolicy INSTANCE = new DefaultSizeCheckPolicy();

    @Override
    public final boolean hasFreeDiskSlots() {
        boolean hasCapacity;
        // The lock guards the counter, timestamp and cached result in FileCountState, which every
        // caller shares.
        synchronized (FileCountState.LOCK) {
            // The directory is listed again after 30 calls or 30 seconds.
            if (FileCountState.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileCountState.lastCheckTime + 30000) {
                FileCountState.checkCount = 0;
                FileCountState.lastCheckTime = SystemClock.uptimeMillis();
                String[] entries = FileCountState.directory.list();
                // A null listing counts as an empty directory, so the result becomes true.
                FileCountState.belowLimit = (entries == null ? new String[0] : entries).length < 800;
            }
            // Between relistings the last cached answer is returned unchanged.
            hasCapacity = FileCountState.belowLimit;
        }
        return hasCapacity;
    }

    @Override
    public final boolean isLargeEnough(Size size) {
        Dimension width = size.width;
        int heightPx = Integer.MAX_VALUE;
        // A width that is not in pixels counts as Integer.MAX_VALUE, so it passes. For example, a
        // width of 100 fails and 101 passes. Height is then tested the same way.
        int widthPx = width instanceof Pixels ? ((Pixels) width).px : Integer.MAX_VALUE;
        if (widthPx <= 100) {
            return false;
        }
        Dimension height = size.height;
        if (height instanceof Pixels) {
            heightPx = ((Pixels) height).px;
        }
        return heightPx > 100;
    }
}

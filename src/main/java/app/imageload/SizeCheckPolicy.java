/*
 * The contract for the disk capacity check and the minimum-size check on an image size.
 */
package app.imageload;

import size.Size;

public interface SizeCheckPolicy {
    boolean hasFreeDiskSlots();

    boolean isLargeEnough(Size size);
}

/*
 * Holds a window layout mode and two pixel offsets, usually derived from a WindowState by
 * fromWindowState. Mode 3 means maximized, 2 docked, 0 hidden and 1 a free window that carries its
 * offsets. isExpanded is true only for mode 3.
 */
package app.ui.text;

import app.ui.window.WindowState;

public final class LayoutState {

    public int mode;
    public int leftOffset;
    public int topOffset;

    public static LayoutState fromWindowState(WindowState windowState) {

        // Flags are checked in this order, so a state that is both maximized and hidden yields
        // mode 3. Only mode 1 keeps the window's offsets; the others zero them.
        if (windowState.maximized) {
            return new LayoutState(3, 0, 0);
        } else if (windowState.docked) {
            return new LayoutState(2, 0, 0);
        } else if (windowState.hidden) {
            return new LayoutState(0, 0, 0);
        } else {
            return new LayoutState(1, windowState.topOffset, windowState.leftOffset);
        }
    }

    public LayoutState() {
        this.mode = 0;
        this.leftOffset = 0;
        this.topOffset = 0;
    }

    public boolean isExpanded() {
        return this.mode == 3;
    }

    /**
     * Takes topOffset before leftOffset, the reverse of the four-argument constructor.
     */
    public LayoutState(int mode, int topOffset, int leftOffset) {
        this.mode = mode;
        this.topOffset = topOffset;
        this.leftOffset = leftOffset;
    }

    public LayoutState(int mode, int leftOffset, int topOffset, boolean flag) {
        this.mode = mode;
        this.leftOffset = leftOffset;
        this.topOffset = topOffset;
    }

    /**
     * All fields stay at their Java default of 0.
     */
    public LayoutState(int ignored) {
    }
}

/*
 * Overlay calls V with a fixed key and then s, and adds nothing else.
 */
package app.overlay;

public abstract class OverlayKt {
    public static final void Overlay(int changed, X.p_2 composer) {
        composer.V(-1407219352);
        composer.s();
    }
}

/*
 * Shows a "Retry" button whose click calls onRetry, then calls q(true).
 */
package app.ui;

import X.Node;
import X.p_2;
import kotlin.jvm.functions.Function0;

public final class FallbackView {
    public static final void render(Function0 onRetry, p_2 composer, int changed) {
        Node button = composer.begin("Button", "Retry", null);
        button.onClick = onRetry;
        composer.q(true);
    }
}

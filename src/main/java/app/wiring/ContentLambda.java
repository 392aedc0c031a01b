/*
 * Takes a padding value, a composer and a changed bit set. It either calls MessageContent inside
 * that padding, with nulls, false and 126, or, in one bit pattern, calls only composer.M().
 */
package app.wiring;

import C.W_2;

import Z7.A_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements m8.f_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        W_2 innerPadding = (W_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // Example: changed 16 with f returning false becomes 18, and only then does z() decide.
        // Changed 0 becomes 4 or 2 and always reaches MessageContent.
        if ((changed & 19) != 18 || !composer.z()) {
            y5.b_2.MessageContent(androidx.compose.foundation.layout.a_2.h(j0.n_2.p, innerPadding), null, null, null, null, false, null, composer, 0, 126);
        } else {
            composer.M();
        }
        return A_2.a;
    }
}

/*
 * Draws the image for the entry at itemIndex inside a Box aligned by j0.b_2.B. The resource id
 * comes from ImageCatalog.keys.get(itemIndex), looked up in ImageCatalog.imagesByKey. The painter
 * from f9.a_2.a0 is drawn by u8.j_2.a with a modifier built from imageState, a key made from
 * "image-" and the index, animatedScope and imageHeight.
 */
package app.feed.ui;

import G0.O_2;

import X.h0_2;

import Z7.Unit;

import app.model.ImageCatalog;
import app.theme.Dimens;

import java.util.List;
import java.util.Map;

import m8.Function3;


import v.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageCardContent implements Function3 {
    public final a0_2 imageState;
    public final int itemIndex;
    public final v.p_2 animatedScope;
    public final float imageHeight;

    public ImageCardContent(a0_2 imageState, int itemIndex, v.p_2 animatedScope, float imageHeight) {
        this.imageState = imageState;
        this.itemIndex = itemIndex;
        this.animatedScope = animatedScope;
        this.imageHeight = imageHeight;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        X.p_2 composer = (X.p_2) o1;
        int changed = ((Number) o2).intValue();
        // Only bits 0x11 are tested: 16 with composer.z() true skips drawing, while changed 0
        // masks to 0, so the box is drawn.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            j0.i_2 center = j0.b_2.B;
            j0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.a);
            O_2 boxPolicy = C.p_2.e(center, false);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, boxModifier);
            I0.n_2 nodeFactory = I0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            X.d_2.V(composer, boxPolicy, I0.i_2.e);
            X.d_2.V(composer, localMap, I0.i_2.d);
            I0.h setKeyHash = I0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                n1.g_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            X.d_2.V(composer, materialized, I0.i_2.c);
            composer.T(-614911362);
            Object imagesByKey = ImageCatalog.imagesByKey;
            List keys = ImageCatalog.keys;
            int index = this.itemIndex;
            // keys.get(index) needs 0 <= itemIndex < keys.size(), and the map must hold a non-null
            // value for that key; otherwise checkNotNull below throws.
            Object imageRes = ((Map) imagesByKey).get(keys.get(index));
            Intrinsics.checkNotNull(imageRes);
            v0.b_2 painter = f9.a_2.a0(((Number) imageRes).intValue(), composer);
            String sharedKey = n1.g_2.t(index, "image-");
            a0_2 sharedScope = imageState;
            j0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.j(
                    n1.g_2.D(sharedScope, sharedScope.c(sharedKey, composer), animatedScope), imageHeight);
            float padding = Dimens.padding;
            // The padding arguments are 0, padding - 4, 0 and padding; for a padding of 16 that
            // gives 12 as the second value and 16 as the fourth.
            u8.j_2.a(painter, null,
                    androidx.compose.foundation.layout.a_2.m(imageModifier, 0.0F, padding - 4, 0.0F, padding, 5), null,
                    null, 0.0F, null, composer, 48, 120);
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}

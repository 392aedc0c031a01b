/*
 * Implements the three-argument m8.f_2 callback as one class whose index field picks the body that
 * f runs. Index 0 builds a layout node from a padding receiver and runs l5.b_2.N inside it.
 * Indices 1 to 4 each emit one fixed text label through x4_2.b. The five shared static instances
 * are wrapped by f0.a_2 objects in ButtonComposables and PreviewComposables, and every body
 * returns Z7.A_2.a.
 */
package app.calendar.nav;

import C.W_2;
import C.e0_2;

import U.x4_2;

import X.h0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonLambda implements m8.f_2 {
    /**
     * Each constructor argument is the switch case f will run, not the declaration order:
     * layoutContent runs case 0, and dismissButton reaches the default branch.
     */
    public static final ActionButtonLambda addTimeButton = new ActionButtonLambda(1);
    public static final ActionButtonLambda dismissButton = new ActionButtonLambda(4);
    public static final ActionButtonLambda layoutContent = new ActionButtonLambda(0);
    public static final ActionButtonLambda okButton = new ActionButtonLambda(3);
    public static final ActionButtonLambda saveButton = new ActionButtonLambda(2);
    public final int index;

    public ActionButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        // Any index other than 0 to 3 falls to the default body, so it behaves like dismissButton.
        switch (this.index) {
            case 0:
                W_2 padding = (W_2) receiver;
                X.p_2 composer = (X.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // Bits 6 are filled in only if the caller left them zero, using 4 or 2 from
                // composer.f(padding). The body is skipped only when the masked value is exactly
                // 18 and z() is true. Example: changed 16 with f false gives 18, and 18 & 19 = 18,
                // so it returns early; changed 16 with f true gives 20, and 20 & 19 = 16, so it
                // lays out.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.z()) {
                    composer.M();
                    return Z7.A_2.a;
                }
                // The padding passed in as receiver is the only input that varies this modifier.
                j0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.h(j0.n_2.p, padding)
                        .d(androidx.compose.foundation.layout.c_2.a);
                j0.g_2 alignment = j0.b_2.K;
                C.z_2 measurePolicy = C.x_2.a(C.i_2.c, alignment, composer, 48);
                int compositeKey = composer.P;
                h0_2 locals = composer.m();
                j0.q_2 materializedModifier = j0.a_2.d(composer, contentModifier);
                I0.j_2.d.getClass();
                I0.n_2 nodeFactory = I0.i_2.b;
                composer.X();
                // O_3 chooses between creating a node through the factory and calling g0; in both
                // paths the measure policy, locals and modifier are then written with V.
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                X.d_2.V(composer, measurePolicy, I0.i_2.e);
                X.d_2.V(composer, locals, I0.i_2.d);
                I0.h setCompositeKey = I0.i_2.f;
                // The composite key is written only when O_3 is set or the value read back by I()
                // differs, so an unchanged key causes no write.
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                    n1.g_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                }
                X.d_2.V(composer, materializedModifier, I0.i_2.c);
                l5.b_2.N(0, composer);
                composer.q(true);
                return Z7.A_2.a;
            case 1:
                e0_2 rowScope = (e0_2) receiver;
                X.p_2 composer2 = (X.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Only bits 1 and 16 are tested: changed 16 skips when z() is true, while 17 or 0
                // always emits the label.
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                    return Z7.A_2.a;
                }
                // Cases 1 to 4 differ only in the label string and pass identical other arguments
                // to x4_2.b, so a style change has to be copied to all four.
                x4_2.b("Add Time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return Z7.A_2.a;
            case 2:
                e0_2 rowScope2 = (e0_2) receiver;
                X.p_2 composer3 = (X.p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.M();
                    return Z7.A_2.a;
                }
                x4_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return Z7.A_2.a;
            case 3:
                e0_2 rowScope3 = (e0_2) receiver;
                X.p_2 composer4 = (X.p_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.M();
                    return Z7.A_2.a;
                }
                x4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return Z7.A_2.a;
            default:
                e0_2 rowScope4 = (e0_2) receiver;
                X.p_2 composer5 = (X.p_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.M();
                    return Z7.A_2.a;
                }
                x4_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return Z7.A_2.a;
        }
    }
}

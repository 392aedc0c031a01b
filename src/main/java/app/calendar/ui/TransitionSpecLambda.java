/*
 * Supplies the screen transitions for navigation destinations, each as a shared Function1 instance
 * keyed by $arg. Even values from 0 to 20, except 18, are offset functions: they take an
 * int-valued Number and return a truncated tenth of it, some positive and some negated. Odd values
 * other than 19 build a slide, timed by AnimationSpecs.enterSpec or exitSpec and driven by the
 * offset from the even instance just before them, combined with a fade from fadeSpec. Instances 18
 * and 19 return a fade alone. The named constants map tab, detail and developer transitions onto
 * these instances.
 */
package app.calendar.ui;

import m8.Function1;
import U.I1_2;
import w.A0_2;
import w.B0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionSpecLambda implements Function1 {
    /**
     * Selects the branch in invoke. Any value that is not 0 to 20 builds the same exit slide as
     * 21.
     */
    public final /* synthetic */ int $arg;

    /**
     * The slide branches read SPEC_0 to SPEC_20 directly as their offset functions. These fields
     * are declared before the aliases below, so each alias already refers to a built instance.
     */
    public static final TransitionSpecLambda SPEC_0 = new TransitionSpecLambda(0);
    public static final TransitionSpecLambda SPEC_1 = new TransitionSpecLambda(1);
    public static final TransitionSpecLambda SPEC_2 = new TransitionSpecLambda(2);
    public static final TransitionSpecLambda SPEC_3 = new TransitionSpecLambda(3);
    public static final TransitionSpecLambda SPEC_4 = new TransitionSpecLambda(4);
    public static final TransitionSpecLambda SPEC_5 = new TransitionSpecLambda(5);
    public static final TransitionSpecLambda SPEC_6 = new TransitionSpecLambda(6);
    public static final TransitionSpecLambda SPEC_7 = new TransitionSpecLambda(7);
    public static final TransitionSpecLambda SPEC_8 = new TransitionSpecLambda(8);
    public static final TransitionSpecLambda SPEC_9 = new TransitionSpecLambda(9);
    public static final TransitionSpecLambda SPEC_10 = new TransitionSpecLambda(10);
    public static final TransitionSpecLambda SPEC_11 = new TransitionSpecLambda(11);
    public static final TransitionSpecLambda SPEC_12 = new TransitionSpecLambda(12);
    public static final TransitionSpecLambda SPEC_13 = new TransitionSpecLambda(13);
    public static final TransitionSpecLambda SPEC_14 = new TransitionSpecLambda(14);
    public static final TransitionSpecLambda SPEC_15 = new TransitionSpecLambda(15);
    public static final TransitionSpecLambda SPEC_16 = new TransitionSpecLambda(16);
    public static final TransitionSpecLambda SPEC_17 = new TransitionSpecLambda(17);
    public static final TransitionSpecLambda SPEC_18 = new TransitionSpecLambda(18);
    public static final TransitionSpecLambda SPEC_19 = new TransitionSpecLambda(19);
    public static final TransitionSpecLambda SPEC_20 = new TransitionSpecLambda(20);
    public static final TransitionSpecLambda SPEC_21 = new TransitionSpecLambda(21);
    /**
     * Tab and detail transitions all slide and fade. Among the developer transitions only
     * DEVELOPER_ENTER and DEVELOPER_POP_EXIT slide, while DEVELOPER_EXIT (18) and
     * DEVELOPER_POP_ENTER (19) are fade-only.
     */
    public static final TransitionSpecLambda TAB_ENTER = SPEC_1;
    public static final TransitionSpecLambda TAB_EXIT = SPEC_3;
    public static final TransitionSpecLambda TAB_POP_ENTER = SPEC_5;
    public static final TransitionSpecLambda TAB_POP_EXIT = SPEC_7;
    public static final TransitionSpecLambda DETAIL_ENTER = SPEC_9;
    public static final TransitionSpecLambda DETAIL_EXIT = SPEC_11;
    public static final TransitionSpecLambda DETAIL_POP_ENTER = SPEC_13;
    public static final TransitionSpecLambda DETAIL_POP_EXIT = SPEC_15;
    public static final TransitionSpecLambda DEVELOPER_ENTER = SPEC_17;
    public static final TransitionSpecLambda DEVELOPER_EXIT = SPEC_18;
    public static final TransitionSpecLambda DEVELOPER_POP_ENTER = SPEC_19;
    public static final TransitionSpecLambda DEVELOPER_POP_EXIT = SPEC_21;

    public TransitionSpecLambda(int arg) {
        $arg = arg;
    }

    @Override
    public final Object invoke(Object it) {
        switch ($arg) {
            case 0:
                // Scales and then truncates toward zero. For example, 1080 gives 108, 5 gives 0
                // (0.5 is cut off), and -5 also gives 0.
                return Integer.valueOf((int) (((Number) (Object) it).intValue() * 0.1f));
                
            case 1:
                {
                    // The receiver is only cast and null-checked, never read. The slide amount
                    // comes entirely from the offset function.
                    Intrinsics.checkNotNullParameter((v.l_2) it, "$this$composable");
                    A0_2 spec = AnimationSpecs.enterSpec;
                    TransitionSpecLambda offset = SPEC_0;
                    B0_2 defaults = v.B_2.a;
                    // Enter branches (1, 5, 9, 13, 17) wrap their offset in I1_2 with 6, and exit
                    // branches (3, 7, 11, 15, default) use 8.
                    I1_2 offsetLambda = new I1_2(6, offset);
                    // The slide built from the offset and enterSpec is joined through a with a
                    // fade made by v.B_2.c from fadeSpec.
                    return new v.G_2(new v.m0_2(null, new v.k0_2(offsetLambda, spec), null, null, false, null, 61))
                            .a(v.B_2.c(AnimationSpecs.fadeSpec, 0.0f, 2));
                }
            case 2:
                // Truncates first and then negates, so 1080 gives -108 and 5 still gives 0.
                return Integer.valueOf(-((int) (((Number) (Object) it).intValue() * 0.1f)));
                
            case 3:
                {
                    Intrinsics.checkNotNullParameter((v.l_2) it, "$this$composable");
                    A0_2 spec = AnimationSpecs.exitSpec;
                    // Exit branches pair exitSpec with v.H_2 and v.B_2.d, where enter branches use
                    // enterSpec with v.G_2 and v.B_2.c.
                    TransitionSpecLambda offset = SPEC_2;
                    B0_2 defaults = v.B_2.a;
                    I1_2 offsetLambda = new I1_2(8, offset);
                    return new v.H_2(new v.m0_2(null, new v.k0_2(offsetLambda, spec), null, null, false, null, 61))
                            .a(v.B_2.d(AnimationSpecs.fadeSpec, 2));
                }
            case 4:
                // Because this offset is negative, TAB_POP_ENTER moves the opposite way to
                // TAB_ENTER. With 1080 it gives -108 here, against 108 from SPEC_0.
                return Integer.valueOf(-((int) (((Number) (Object) it).intValue() * 0.1f)));
                
            case 5:
                {
                    Intrinsics.checkNotNullParameter((v.l_2) it, "$this$composable");
                    A0_2 spec = AnimationSpecs.enterSpec;
                    TransitionSpecLambda offset = SPEC_4;
                    B0_2 defaults = v.B_2.a;
                    I1_2 offsetLambda = new I1_2(6, offset);
                    return new v.G_2(new v.m0_2(null, new v.k0_2(offsetLambda, spec), null, null, false, null, 61))
                            .a(v.B_2.c(AnimationSpecs.fadeSpec, 0.0f, 2));
                }
            case 6:
                // This offset is positive, the opposite of SPEC_2, so TAB_POP_EXIT moves the other
                // way from TAB_EXIT.
                return Integer.valueOf((int) (((Number) (Object) it).intValue() * 0.1f));
                
            case 7:
                {
                    Intrinsics.checkNotNullParameter((v.l_2) it, "$this$composable");
                    A0_2 spec = AnimationSpecs.exitSpec;
                    TransitionSpecLambda offset = SPEC_6;
                    B0_2 defaults = v.B_2.a;
                    I1_2 offsetLambda = new I1_2(8, offset);
                    return new v.H_2(new v.m0_2(null, new v.k0_2(offsetLambda, spec), null, null, false, null, 61))
                            .a(v.B_2.d(AnimationSpecs.fadeSpec, 2));
                }
                
            case 8:
                // The detail enter offset is positive, matching the tab enter offset.
                return Integer.valueOf((int) (((Number) (Object) it).intValue() * 0.1f));
                
            case 9:
                {
                    Intrinsics.checkNotNullParameter((v.l_2) it, "$this$composable");
                    A0_2 spec = AnimationSpecs.enterSpec;
                    TransitionSpecLambda offset = SPEC_8;
                    B0_2 defaults = v.B_2.a;
                    I1_2 offsetLambda = new I1_2(6, offset);
                    return new v.G_2(new v.m0_2(null, new v.k0_2(offsetLambda, spec), null, null, false, null, 61))
                            .a(v.B_2.c(AnimationSpecs.fadeSpec, 0.0f, 2));
                }
            case 10:
                // The detail exit offset is negative, matching the tab exit offset.
                return Integer.valueOf(-((int) (((Number) (Object) it).intValue() * 0.1f)));
                
            case 11:
                {
                    Intrinsics.checkNotNullParameter((v.l_2) it, "$this$composable");
                    A0_2 spec = AnimationSpecs.exitSpec;
                    TransitionSpecLambda offset = SPEC_10;
                    B0_2 defaults = v.B_2.a;
                    I1_2 offsetLambda = new I1_2(8, offset);
                    return new v.H_2(new v.m0_2(null, new v.k0_2(offsetLambda, spec), null, null, false, null, 61))
                            .a(v.B_2.d(AnimationSpecs.fadeSpec, 2));
                }
            case 12:
                // The detail pop-enter offset is negative, the same sign as the tab pop-enter
                // offset.
                return Integer.valueOf(-((int) (((Number) (Object) it).intValue() * 0.1f)));
                
            case 13:
                {
                    Intrinsics.checkNotNullParameter((v.l_2) it, "$this$composable");
                    A0_2 spec = AnimationSpecs.enterSpec;
                    TransitionSpecLambda offset = SPEC_12;
                    B0_2 defaults = v.B_2.a;
                    I1_2 offsetLambda = new I1_2(6, offset);
                    return new v.G_2(new v.m0_2(null, new v.k0_2(offsetLambda, spec), null, null, false, null, 61))
                            .a(v.B_2.c(AnimationSpecs.fadeSpec, 0.0f, 2));
                }
                
            case 14:
                // The detail pop-exit offset is positive, so the detail set follows the same sign
                // pattern as the tab set.
                return Integer.valueOf((int) (((Number) (Object) it).intValue() * 0.1f));
                
            case 15:
                {
                    Intrinsics.checkNotNullParameter((v.l_2) it, "$this$composable");
                    A0_2 spec = AnimationSpecs.exitSpec;
                    TransitionSpecLambda offset = SPEC_14;
                    B0_2 defaults = v.B_2.a;
                    I1_2 offsetLambda = new I1_2(8, offset);
                    return new v.H_2(new v.m0_2(null, new v.k0_2(offsetLambda, spec), null, null, false, null, 61))
                            .a(v.B_2.d(AnimationSpecs.fadeSpec, 2));
                }
                
            case 16:
                // The developer enter offset is positive, like the tab and detail enter offsets.
                return Integer.valueOf((int) (((Number) (Object) it).intValue() * 0.1f));
                
            case 17:
                {
                    Intrinsics.checkNotNullParameter((v.l_2) it, "$this$composable");
                    A0_2 spec = AnimationSpecs.enterSpec;
                    TransitionSpecLambda offset = SPEC_16;
                    B0_2 defaults = v.B_2.a;
                    I1_2 offsetLambda = new I1_2(6, offset);
                    return new v.G_2(new v.m0_2(null, new v.k0_2(offsetLambda, spec), null, null, false, null, 61))
                            .a(v.B_2.c(AnimationSpecs.fadeSpec, 0.0f, 2));
                }
            case 18:
                // Case 18 returns only the fade-out built from fadeSpec, with no slide, and
                // DEVELOPER_EXIT uses it.
                Intrinsics.checkNotNullParameter((v.l_2) it, "$this$composable");
                return v.B_2.d(AnimationSpecs.fadeSpec, 2);
                
            case 19:
                Intrinsics.checkNotNullParameter((v.l_2) it, "$this$composable");
                // Case 19 returns only the fade-in, with the same 0.0f argument the sliding enter
                // branches pass, and DEVELOPER_POP_ENTER uses it.
                return v.B_2.c(AnimationSpecs.fadeSpec, 0.0f, 2);
            case 20:
                // This positive offset is read only by the default branch for the developer pop
                // exit.
                return Integer.valueOf((int) (((Number) (Object) it).intValue() * 0.1f));
                
            // This branch covers 21 and any unlisted $arg. It builds the developer pop-exit slide
            // from SPEC_20 and exitSpec.
            default:
                {
                    Intrinsics.checkNotNullParameter((v.l_2) it, "$this$composable");
                    A0_2 spec = AnimationSpecs.exitSpec;
                    TransitionSpecLambda offset = SPEC_20;
                    B0_2 defaults = v.B_2.a;
                    I1_2 offsetLambda = new I1_2(8, offset);
                    return new v.H_2(new v.m0_2(null, new v.k0_2(offsetLambda, spec), null, null, false, null, 61))
                            .a(v.B_2.d(AnimationSpecs.fadeSpec, 2));
                }
        }
    }
}

/*
 * Draws onto a canvas scope for each of two colors, with the sweep taken from the progress holder
 * at draw time. Each color gets two passes. Each pass saves the draw context and rotates it about
 * the center, 0 degrees for the first color and 180 for the second. It then builds a three-stop
 * gradient whose middle stop sits at the swept fraction, draws, and restores the context in a
 * finally block.
 */
package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CircleDrawLambda implements m8.c_2 {
    public final long startColor;
    public final q0.u_2 endColor;
    public final w.c_2 progress;
    public final StrokeStyle strokeStyle;

    public CircleDrawLambda(long startColor, q0.u_2 endColor, w.c_2 progress, StrokeStyle strokeStyle) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.progress = progress;
        this.strokeStyle = strokeStyle;
    }

    @Override
    public final Object i(Object scopeArg) {
        s0.d_2 drawScope = (s0.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(this.progress, "$tailToDisplay");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        int index = 0;
        for (Object item : a8.l_2.h1(new q0.u_2[]{new q0.u_2(this.startColor), this.endColor})) {
            int nextIndex = index + 1;
            // index starts at 0 and only increases, so this branch is reached only if the count
            // overflows int.
            if (index < 0) {
                a8.n_2.T0();
                throw null;
            }
            final long tintColor = ((q0.u_2) item).a;
            // each color is drawn twice, rotated about the center; the transform is restored in finally
            final float rotation = index == 0 ? 0.0f : 180.0f;
            final long bodyCenter = drawScope.M();
            g0.k drawContext = drawScope.y();
            long savedSize = drawContext.A();
            drawContext.o().n();
            try {
                ((Y1.S) drawContext.z).t(rotation, bodyCenter);
                Z7.k[] pairArr = new Z7.k[3];
                Float f3 = 0.0f;
                q0.u_2 startStopColor = new q0.u_2(app.graphics.K_2.c(0));
                pairArr[0] = new Z7.k(f3, startStopColor);
                // The middle stop is the swept angle as a fraction of a full turn: a progress of
                // 90 gives 0.25, so the tint sits a quarter of the way along, between outer stops
                // at 0 and 1.0. Values above 360 are not clamped and put this stop past the last
                // one.
                float floatValue = ((Number) this.progress.e()).floatValue() / 360.0f;
                q0.u_2 tintStopColor = new q0.u_2(tintColor);
                pairArr[1] = new Z7.k(Float.valueOf(floatValue), tintStopColor);
                q0.u_2 endStopColor = new q0.u_2(app.graphics.K_2.c(0));
                pairArr[2] = new Z7.k(Float.valueOf(1.0f), endStopColor);
                R7.v_2 brush = N5.u0_2.F(drawScope, this.strokeStyle, H2.A_2.n(pairArr));
                // The sweep passed here is the raw progress value, while the gradient used that
                // value divided by 360.
                drawScope.y().o().j(w4.a_2.m(0L, drawScope.d()), ((Number) this.progress.e()).floatValue(), brush);
            } finally {
                // Runs even when drawing throws, so the next pass starts from the context as it
                // was before this rotation.
                n1.g_2.C(drawContext, savedSize);
            }
            final float rotation2 = index == 0 ? 0.0f : 180.0f;
            final long bodyCenter2 = drawScope.M();
            final g0.k drawContext2 = drawScope.y();
            final long savedSize2 = drawContext2.A();
            drawContext2.o().n();
            try {
                ((Y1.S) drawContext2.z).t(rotation2, bodyCenter2);
                Z7.k[] pairArr2 = new Z7.k[3];
                Float f4 = 0.0f;
                // The second pass differs from the first only in its outer stops, which use
                // q0.u_2.h_2 instead of app.graphics.K_2.c(0).
                q0.u_2 startStopColor2 = new q0.u_2(q0.u_2.h_2);
                pairArr2[0] = new Z7.k(f4, startStopColor2);
                float floatValue2 = ((Number) this.progress.e()).floatValue() / 360.0f;
                q0.u_2 tintStopColor2 = new q0.u_2(tintColor);
                pairArr2[1] = new Z7.k(Float.valueOf(floatValue2), tintStopColor2);
                q0.u_2 endStopColor2 = new q0.u_2(q0.u_2.h_2);
                pairArr2[2] = new Z7.k(Float.valueOf(1.0f), endStopColor2);
                R7.v_2 brush2 = N5.u0_2.F(drawScope, this.strokeStyle, H2.A_2.n(pairArr2));
                drawScope.y().o().j(w4.a_2.m(0L, drawScope.d()), ((Number) this.progress.e()).floatValue(), brush2);
            } finally {
                n1.g_2.C(drawContext2, savedSize2);
            }
            index = nextIndex;
        }
        return Z7.A_2.a;
    }
}

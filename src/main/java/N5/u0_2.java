/*
 * Holds a nullable-serializer wrapper, a horoscope screen entry, and two pass-throughs to
 * BaseDispatcher for the loading indicator and its paint. z wraps the library's nullable
 * serializer in an I8.a_2 whose descriptor, serialize and deserialize all delegate to that
 * serializer. g hands its scopes and callbacks to screenHost.
 */
package N5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * R8-merged helpers (part): z gives the nullable form of a serializer; g is the horoscope screen.
 */
public final class u0_2 {
    public static w0.f_2 D;

    public static I8.a_2 z(I8.a_2 serializer) {
        // The nullable form is built once per z call and captured, so every method of one wrapper
        // shares it. It accepts null on serialize and can return null on deserialize.
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return new I8.a_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                // The descriptor is the nullable one, so it reports the type as nullable.
                return nullable.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }
        };
    }

    public static void g(v.p_2 animatedVisibilityScope, v.a0_2 sharedTransitionScope, m8.c_2 onClick, m8.a_2 onBack, X.p_2 composer, int changed) {
        // onClick::i adapts the lambda to screenHost's callback type. Casting composer to
        // runtime.Composer throws ClassCastException if it is of another type.
        host.ScreenHostKt.screenHost(animatedVisibilityScope, sharedTransitionScope, onClick::i, onBack, (runtime.Composer) composer, changed);
    }

    // The loading indicator: BaseDispatcher.LoadingIndicator under its R8 name.
    public static void a(j0.q_2 modifier, boolean isActive, long color, q0.u_2 trackColor, float sweepAngle, boolean clockwise, app.calendar.ui.StrokeStyle strokeStyle, int durationMillis, X.p_2 composer, int changed) {
        app.holiday.ui.BaseDispatcher.LoadingIndicator(modifier, isActive, color, trackColor, sweepAngle, clockwise, strokeStyle, durationMillis, composer, changed);
    }

    // The glow paint: BaseDispatcher.createStyledPaint under its R8 name.
    public static R7.v_2 F(s0.d_2 drawScope, app.calendar.ui.StrokeStyle strokeStyle, app.graphics.T_2 brush) {
        return app.holiday.ui.BaseDispatcher.createStyledPaint(drawScope, strokeStyle, brush);
    }
}

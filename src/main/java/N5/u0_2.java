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
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return new I8.a_2() {
            @Override
            public SerialDescriptor getDescriptor() {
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
        host.ScreenHostKt.screenHost(animatedVisibilityScope, sharedTransitionScope, onClick::i, onBack, (runtime.Composer) composer, changed);
    }

    // The loading indicator (BaseDispatcher.LoadingIndicator's signature): a spinning arc while active; nothing is drawn here.
    public static void a(j0.q_2 modifier, boolean isActive, long color, q0.u_2 trackColor, float sweepAngle, boolean clockwise, Object strokeStyle, int durationMillis, X.p_2 composer, int changed) {
        if (isActive) {
            composer.leaf("LoadingIndicator", null, modifier);
        }
    }
}

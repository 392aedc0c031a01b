// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its short name: a serialize, b childSerializers, c deserialize, d descriptor.
package M8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends GeneratedSerializer, I8.a_2 {
    void a(p8.a_2 encoder, Object value);

    I8.a_2[] b();

    Object c(L8.c_2 decoder);

    K8.g_2 d();

    default SerialDescriptor getDescriptor() {
        return d();
    }

    default void serialize(Encoder encoder, Object value) {
        a(new p8.a_2(encoder), value);
    }

    default Object deserialize(Decoder decoder) {
        return c((L8.c_2) L8.c_2.as(L8.c_2.class, decoder));
    }

    default KSerializer[] childSerializers() {
        return b();
    }
}

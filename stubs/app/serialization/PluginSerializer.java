// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable name.
package app.serialization;

import app.descriptors.Descriptor;
import app.encoding.Coroutines;
import app.io.SourceStream;
import app.structure.ValueDecoder;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer, SourceStream {
    void serialize(Coroutines encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    SourceStream[] childSerializers();

    Descriptor getDescriptor();

    default void serialize(Encoder encoder, Object value) {
        serialize((Coroutines) L8.c_2.as(Coroutines.class, encoder), value);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) L8.c_2.as(ValueDecoder.class, decoder));
    }
}

// Stand-in for kotlinx.serialization.encoding.Encoder under a misread name.
package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface Coroutines extends Encoder {
    app.structure.StructureEncoder beginStructure(SerialDescriptor descriptor);
}

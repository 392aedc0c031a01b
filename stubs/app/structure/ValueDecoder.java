// Stand-in for kotlinx.serialization.encoding.Decoder under a readable name.
package app.structure;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends L8.c_2 {
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}

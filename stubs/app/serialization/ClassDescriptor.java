// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name.
package app.serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptor extends M8.d0_2 implements app.descriptors.Descriptor {
    public ClassDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}

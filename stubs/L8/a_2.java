// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its short name.
package L8;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    default int i(K8.g_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int s(K8.g_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default String q(K8.g_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default void a(K8.g_2 descriptor) {
        endStructure(descriptor);
    }
}

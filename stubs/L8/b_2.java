// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its short name.
package L8;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    default void a(K8.g_2 descriptor) {
        endStructure(descriptor);
    }
}

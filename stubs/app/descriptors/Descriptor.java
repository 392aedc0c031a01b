// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name.
package app.descriptors;

public interface Descriptor extends K8.g_2 {
}

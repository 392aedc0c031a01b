// Stand-in for kotlinx.serialization.json.internal encode helper: g(json, writer, serializer, value) encodes value into writer; k naming strategy and c putOrThrow of the JSON names map.
package O8;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static void g(N8.b_2 json, A1.j_2 writer, I8.a_2 serializer, Object value) {
        writer.append(json.json.encodeToString(serializer, value));
    }

    public static kotlinx.serialization.json.JsonNamingStrategy k(K8.g_2 descriptor, N8.b_2 json) {
        return Intrinsics.areEqual(descriptor.c(), kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) ? json.json.getConfiguration().getNamingStrategy() : null;
    }

    public static void c(java.util.Map map, K8.g_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for " + descriptor.f(index) + " is already one of the names for " + descriptor.f((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}

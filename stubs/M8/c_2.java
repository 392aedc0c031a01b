// Stand-in for kotlinx.serialization.internal.ArrayListSerializer: hands on to the real list serializer of the element.
package M8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends DelegatingSerializer {
    public c_2(KSerializer element, int unused) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}

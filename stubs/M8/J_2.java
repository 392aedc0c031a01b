// Stand-in for kotlinx.serialization.internal.IntSerializer under its short name; hands on to the real one.
package M8;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class J_2 extends DelegatingSerializer {
    public static final J_2 a = new J_2();

    public J_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}

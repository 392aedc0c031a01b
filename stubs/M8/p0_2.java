// Stand-in for kotlinx.serialization.internal.StringSerializer under its short name; hands on to the real one.
package M8;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class p0_2 extends DelegatingSerializer {
    public static final p0_2 a = new p0_2();

    public p0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}

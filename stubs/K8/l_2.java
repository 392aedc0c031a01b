// Stand-in for kotlinx.serialization StructureKind under its short name: H is StructureKind.OBJECT.
package K8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class l_2 {
    public static final l_2 H = new l_2(StructureKind.OBJECT.INSTANCE);
    public final SerialKind kind;

    public l_2(SerialKind kind) {
        this.kind = kind;
    }
}

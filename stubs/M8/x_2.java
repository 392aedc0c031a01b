// Stand-in for kotlinx.serialization's EnumDescriptor under its short name.
package M8;

import kotlinx.serialization.descriptors.SerialKind;

public class x_2 extends d0_2 {
    public x_2(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}

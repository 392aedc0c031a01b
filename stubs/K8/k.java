// Stand-in for kotlinx.serialization SerialKind under its short name: F is SerialKind.ENUM.
package K8;

import kotlinx.serialization.descriptors.SerialKind;

public class k {
    public static final SerialKind F = SerialKind.ENUM.INSTANCE;
}

// Stand-in for Navigation's NavArgument: type is the argument's serial descriptor (its NavType here).
package navigation;

public final class NavArgumentValue {
    public final kotlinx.serialization.descriptors.SerialDescriptor type;

    public NavArgumentValue(kotlinx.serialization.descriptors.SerialDescriptor type) {
        this.type = type;
    }
}

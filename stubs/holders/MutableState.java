// Stand-in for Compose's MutableState under the readable name holders.MutableState.
package holders;

public interface MutableState extends runtime.MutableValue {
}

// Stand-in for Compose's MutableIntState under the name X.MutableIntState: the class every int state is made as.
package X;

public final class MutableIntState extends runtime.MutableIntState {
    public MutableIntState(int value) {
        super(value);
    }
}

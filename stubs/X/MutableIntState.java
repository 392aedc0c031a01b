// Stand-in for Compose's MutableIntState under the name X.MutableIntState: the class every int state is made as.
package X;

public final class MutableIntState extends b0_2 implements runtime.ReminderType {
    public MutableIntState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }
}

// Stand-in for Compose's MutableIntState under the readable name runtime.MutableIntState (X.MutableIntState is one).
package runtime;

public abstract class MutableIntState extends X.b0_2 implements ReminderType {
    protected MutableIntState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }
}

package actions;

import functions.Function0;
import functions.Function1;

// The switch's onCheckedChange: whatever the new state, the toggle action runs.
public final class CallbackAdapter implements Function1 {
    public final Function0 action;

    public CallbackAdapter(Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object checked) {
        this.action.invoke();
        return core.Unit.INSTANCE;
    }
}

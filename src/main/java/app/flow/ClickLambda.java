/*
 * A no-argument callback that casts its receiver to TouristViewModel and calls dismiss, which
 * clears that model's selection flag, then returns Unit.
 */
package app.flow;

import app.tasks.TouristViewModel;
import functions.Function0;
import kotlin.Unit;

public final class ClickLambda implements Function0 {
    public final Object receiver;
    public final int kind;

    public ClickLambda(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((TouristViewModel) this.receiver).dismiss();
        return Unit.INSTANCE;
    }
}

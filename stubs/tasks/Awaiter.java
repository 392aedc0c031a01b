// Stand-in for Coil's Lifecycle.awaitStarted: with no lifecycle to watch there is nothing to wait for, so it returns Unit.
package tasks;

public final class Awaiter {
    public static Object await(state.Holder lifecycle, kotlin.coroutines.Continuation continuation) {
        return core.UnitValue.INSTANCE;
    }
}

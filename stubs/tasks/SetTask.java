// Stand-in for Crashlytics' key-store write task: kind 0 takes the pending keys and clears their changed mark.
package tasks;

import state.LockedState;

public class SetTask implements Runnable {
    public final Object target;
    public final int kind;

    public SetTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        LockedState state = (LockedState) this.target;
        state.pendingTask.set(null);
        synchronized (state) {
            state.tagsRef.set(state.tagsRef.getReference(), false);
        }
    }
}

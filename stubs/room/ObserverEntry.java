// Stand-in for Room's InvalidationTracker.ObserverWrapper: hands the changed table ids to its observer.
package room;

import java.util.Set;

public class ObserverEntry {
    public final java.util.function.Consumer observer;

    public ObserverEntry(java.util.function.Consumer observer) {
        this.observer = observer;
    }

    public void notifyTables(Set tableIds) {
        observer.accept(tableIds);
    }
}

// Stand-in for Compose UI's PointerEvent (the changes of one input frame) under the name app.pointer.PointerBatch.
package app.pointer;

import java.util.List;

public final class PointerBatch {
    public final List<PointerEvent> events;

    public PointerBatch(List<PointerEvent> events) {
        this.events = events;
    }

    public final List<PointerEvent> getChanges() {
        return events;
    }
}

package events;

import java.util.ArrayList;
import java.util.List;

import model.EventType;

public final class EventCategory {

    public static final List ALL = new ArrayList();

    static {
        for (EventType type : EventType.ENTRIES) {
            ALL.add(new EventCategory(type.label));
        }
    }

    public final String label;

    public EventCategory(String label) {
        this.label = label;
    }
}

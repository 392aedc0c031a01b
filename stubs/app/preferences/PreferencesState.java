// Stand-in for DataStore's MutablePreferences: preferences is its map, changed its frozen flag.
package app.preferences;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferencesState {
    public final Map<Object, Object> preferences;
    public final AtomicBoolean changed;

    public PreferencesState(Map<Object, Object> preferences, boolean frozen) {
        this.preferences = preferences;
        this.changed = new AtomicBoolean(frozen);
    }
}

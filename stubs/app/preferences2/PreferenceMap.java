// Stand-in for DataStore's PreferencesProto.PreferenceMap: the map of key to value.
package app.preferences2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMap extends com.google.protobuf.D_2 {
    public final LinkedHashMap<String, Session> preferences = new LinkedHashMap<>();

    @Override
    public final PreferenceMap e() {
        PreferenceMap copy = new PreferenceMap();
        copy.preferences.putAll(this.preferences);
        return copy;
    }

    public static Map<String, Session> getMutablePreferences(PreferenceMap map) {
        return map.preferences;
    }
}

package app.preferences2;

public final class PreferenceMapBuilder extends com.google.protobuf.B_2 {
    public final void putPreference(Session sessionV, String key) {
        // Neither the key nor the value may be null
        key.getClass();
        sessionV.getClass();
        d();
        PreferenceMap.getMutablePreferences((PreferenceMap) this.q).put(key, sessionV);
    }

    public PreferenceMapBuilder(com.google.protobuf.D_2 builder) {
        super(builder);
    }
}

// Stand-in for an R8-merged interface (part): Crashlytics' SettingsProvider; WorkManager's WorkSpecDao (getState, setState: only a WorkSpecDao has them).
package store;

public interface RecordStore {
    SessionSettings getSettings();

    default workstate.WorkState getState(String id) {
        throw new UnsupportedOperationException();
    }

    default int setState(workstate.WorkState state, String id) {
        throw new UnsupportedOperationException();
    }
}

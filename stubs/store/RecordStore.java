// Stand-in for an R8-merged interface (part): Crashlytics' SettingsProvider.
package store;

public interface RecordStore {
    SessionSettings getSettings();
}

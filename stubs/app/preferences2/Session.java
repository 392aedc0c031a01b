// Stand-in for DataStore's PreferencesProto.Value: one stored value.
package app.preferences2;

public final class Session {
}

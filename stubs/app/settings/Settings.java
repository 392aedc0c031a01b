// Stand-in for the Firestore type of the shared defaults (type only).
package app.settings;

public class Settings {
}

// Stand-in for Firestore's shared defaults singleton.
package app.completion;

public class Defaults {
    public static final app.settings.Settings instance = new app.settings.Settings();
}

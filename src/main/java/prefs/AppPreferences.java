/*
 * Returns the private app_preferences SharedPreferences from App.instance on each call to shared;
 * the singleton holds no state of its own.
 */
package prefs;

import android.content.SharedPreferences;

import com.pelbefen.App;

public final class AppPreferences {
    public static final AppPreferences INSTANCE = new AppPreferences();

    private AppPreferences() {
    }

    public final SharedPreferences shared() {
        return App.instance.getSharedPreferences("app_preferences", 0);
    }
}

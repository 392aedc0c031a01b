/*
 * Reads a boolean preference; a key never written gives false.
 */
package app.config

import prefs.AppPreferences

object PrefsFlags {
    fun isEnabled(key: String): Boolean = AppPreferences.INSTANCE.shared().getBoolean(key, false)
}

/*
 * Holds the preference key "text" as a JVM static field.
 */
package app.preferences

object PreferenceKeys {
    @JvmField
    val TEXT = "text"
}

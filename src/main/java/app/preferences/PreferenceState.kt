/*
 * An immutable holder for a nullable text preference, with data-class equality and copy.
 */
package app.preferences

data class PreferenceState(val text: String?)

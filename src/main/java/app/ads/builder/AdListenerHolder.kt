/*
 * A value holder carrying only an integer kind, given to AdLoadCallback.
 */
package app.ads.builder

class AdListenerHolder(val kind: Int)

/*
 * A marker interface with no members. ScopeData casts values of this type to ShareData.
 */
package app.share;

public interface ShareImage {
}

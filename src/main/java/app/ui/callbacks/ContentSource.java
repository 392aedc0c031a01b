/*
 * Marker interface that extends ContentRoot and adds no members.
 */
package app.ui.callbacks;

public interface ContentSource extends ContentRoot {
}

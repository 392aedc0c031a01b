/*
 * Marker interface that extends ContentBase and adds no members.
 */
package app.ui.callbacks;

public interface ContentFactory extends ContentBase {
}

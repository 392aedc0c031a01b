// Stand-in for the super interface that ContentSource extends.
package app.ui.callbacks;

public interface ContentRoot {
}

// Stand-in for the super interface that ContentFactory and ContentHolder extend.
package app.ui.callbacks;

public interface ContentBase {
}

// Stand-in for the zoomable library's ScrollGesturePropagation (the app copy's GesturePropagation is it).
package zoomable;

public interface ScrollGesturePropagation {
}

// Stand-in for androidx.core's WrappedDrawable marker.
package drawable;

public interface Wrappable {
}

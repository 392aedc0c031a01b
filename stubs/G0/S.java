// Stand-in for Compose's ContentScale (images are not drawn here).
package G0;

public final class S implements scale.ContentScale {
}

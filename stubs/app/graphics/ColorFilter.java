// Stand-in for Compose's ColorFilter (nothing is drawn here).
package app.graphics;

public final class ColorFilter {
}

// Stand-in for Compose's TextStyle (nothing is drawn; kept as a value).
package text;

public final class TextStyle {
}

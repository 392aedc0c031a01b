// Stand-in for Compose's WindowInsets under the readable name layout.ContentInsets (no insets here).
package layout;

public class ContentInsets {
}

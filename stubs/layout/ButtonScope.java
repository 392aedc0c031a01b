// Stand-in for Compose's RowScope under the readable name layout.ButtonScope (a receiver only).
package layout;

public interface ButtonScope {
}

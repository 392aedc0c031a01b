// Stand-in for Compose's RowScope as a Button's content receiver under the name layouts.ButtonContentScope.
package layouts;

public interface ButtonContentScope {
}

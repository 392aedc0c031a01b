// Stand-in for Compose's EnterExitState.
package v;

public enum x_2 {
    PreEnter,
    Visible,
    PostExit
}

// Stand-in for Compose's FocusManager.
package o0;

public interface g_2 {
}

// Stand-in for Compose's ClipboardManager.
package J0;

public interface s0_2 {
}

// Stand-in for Compose's SoftwareKeyboardController.
package J0;

public interface b1_2 {
}

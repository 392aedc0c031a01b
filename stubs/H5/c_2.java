// Stand-in for Compose's Shape (nothing is drawn here).
package H5;

public class c_2 {
}

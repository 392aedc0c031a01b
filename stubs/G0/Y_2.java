// Stand-in for Compose UI's Placeable (nothing is measured or placed).
package G0;

public class Y_2 {
}

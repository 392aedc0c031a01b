// Stand-in for Compose UI's Placeable under its readable name (= G0.Y_2).
package G0;

public class Placeable extends Y_2 {
}

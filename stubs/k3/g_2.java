// Stand-in for Coil's AsyncImagePainter.State (the loading slot's argument).
package k3;

public class g_2 {
}

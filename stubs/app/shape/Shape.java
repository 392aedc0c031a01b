// Stand-in for Compose's Shape under the readable name app.shape.Shape (nothing is drawn here).
package app.shape;

public class Shape extends H5.c_2 {
}

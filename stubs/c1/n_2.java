// Stand-in for Compose's TextGeometricTransform (a type the text style carries).
package c1;

public final class n_2 {
}

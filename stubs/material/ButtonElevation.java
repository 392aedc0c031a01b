// Stand-in for Material3's CardElevation under the misnamed material.ButtonElevation (material.ShapeHolder is one).
package material;

public interface ButtonElevation {
}

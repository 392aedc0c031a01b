// Stand-in for Material3's CardColors under the misnamed material.ButtonColors (material.ColorsHolder is one).
package material;

public interface ButtonColors {
}

// Stand-in for ConstraintLayout's ConstraintWidget (part): size, dimension behaviours, ratio and baseline.
package constraint;

public class ConstraintWidget {
    public final int[] dimensionBehaviours = new int[2];
    public final int[] resolvedMatchConstraintDefault = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int baselineDistance;
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Unlike ConstraintLayout, no minimum-width clamp is applied here.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}

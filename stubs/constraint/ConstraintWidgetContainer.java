// Stand-in for ConstraintLayout's ConstraintWidgetContainer (part): minimum size and layout.
package constraint;

public class ConstraintWidgetContainer extends ConstraintWidget {
    public int minWidth;
    public int minHeight;

    public void layout() {
        width = Math.max(width, minWidth);
        height = Math.max(height, minHeight);
    }
}

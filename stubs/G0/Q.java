// Stand-in for Compose UI's MeasureScope: its layout direction.
package G0;

public interface Q {
    d1.k getLayoutDirection();
}

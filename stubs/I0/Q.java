// Stand-in for Compose's LookaheadDelegate: F its placement scope.
package I0;

public class Q {
    public G0.X_2 F;
}

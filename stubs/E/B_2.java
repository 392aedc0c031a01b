// Stand-in for Compose's LazyGrid semantic state over the grid state.
package E;

public final class B_2 {
    public final z_2 state;

    public B_2(z_2 state) {
        this.state = state;
    }
}

// Stand-in for Compose's LazyGrid beyond-bounds state over the grid state.
package E;

public final class d_2 {
    public final z_2 state;

    public d_2(z_2 state) {
        this.state = state;
    }
}

// Stand-in for Compose UI's Placeable (nothing is measured or placed).
package G0;

public class Y_2 {

    public long B;

    public void a0(long position, float zIndex, Object layerBlock) {
    }
}

// Stand-in for Compose's LazyLayout nearest-range state: getValue() the IntRange of items near the first visible.
package F;

public interface b0_2 extends X.O0_2 {
}

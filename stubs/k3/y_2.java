// Stand-in for Coil's SubcomposeAsyncImageScope (receiver of the image's loading slot).
package k3;

public final class y_2 {
}

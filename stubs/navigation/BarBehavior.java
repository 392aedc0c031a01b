// Stand-in for Material3's TopAppBarScrollBehavior under the readable name navigation.BarBehavior.
package navigation;

public interface BarBehavior {
}

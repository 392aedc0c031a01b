// Stand-in for Compose's FlingBehavior (type only).
package z;

public interface X_2 {
}

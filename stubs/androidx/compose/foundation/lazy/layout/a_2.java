// Stand-in for Compose Foundation's LazyLayoutItemAnimator (type only: nothing is animated here).
package androidx.compose.foundation.lazy.layout;

public class a_2 {
}

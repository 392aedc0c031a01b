// Stand-in for Compose's PaddingValues: padding is not measured here.
package C;

public final class X_2 {
}

// Stand-in for Compose's LineHeightStyle (a type the text style carries).
package c1;

public final class g_2 {
}

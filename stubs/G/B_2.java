// Stand-in for Compose's PagerSnapDistance (one page at a time).
package G;

public final class B_2 {
}

// Stand-in for Compose's FontFamily (a type the text style carries).
package W0;

public final class o_2 {
}

// Stand-in for Compose's TextMotion (a type the text style carries).
package c1;

public final class p_2 {
}

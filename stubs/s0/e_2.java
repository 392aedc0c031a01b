// Stand-in for Compose's DrawStyle (a type the text style carries).
package s0;

public final class e_2 {
}

// Stand-in for Compose's TextIndent (a type the text style carries).
package c1;

public final class o_2 {
}

// Stand-in for Compose's BaselineShift (a type the text style carries).
package c1;

public final class a_2 {
}

// Stand-in for Compose's TextDecoration (a type the text style carries).
package c1;

public final class j_2 {
}

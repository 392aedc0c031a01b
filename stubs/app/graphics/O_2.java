// Stand-in for Compose's Shadow (a type the text style carries).
package app.graphics;

public final class O_2 {
}

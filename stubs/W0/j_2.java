// Stand-in for Compose's FontSynthesis (a type the text style carries).
package W0;

public final class j_2 {
}

// Stand-in for Compose's PlatformParagraphStyle (a type the text style carries).
package R0;

public final class u_2 {
}

// Stand-in for Compose's PlatformSpanStyle (a type the text style carries).
package R0;

public final class v_2 {
}

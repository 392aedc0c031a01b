// Stand-in for Glance's FontStyle.Italic under the readable name textstyle.FontStyleSpec.
package textstyle;

public final class FontStyleSpec {
}

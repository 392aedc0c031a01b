// Stand-in for Compose's TextStyle under the readable name text.TextStyleSpec (textstyle.TextStyleSpec is one).
package text;

public interface TextStyleSpec {
}

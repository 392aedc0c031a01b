// Stand-in for Compose's TextStyle under the readable name textstyle.TextStyleSpec (R0.K_2 is one).
package textstyle;

public interface TextStyleSpec extends text.TextStyleSpec {
}

// Stand-in for Material3's DatePickerDefaults values under the readable name material.TextDefaults.
package material;

public final class TextDefaults {
    public static final ranges.TextRange yearRange = new ranges.TextRange(1900, 2100);
    public static final DatePickerStyle datePickerStyle = new DatePickerStyle();

    public final text.TextStyle style = new text.TextStyle();
}

// Stand-in for Material3's DatePickerDefaults under a readable name: spacing (layout only).
package material;

public final class DatePickerDefaults {
    public static final float spacing = 24.0f;
}

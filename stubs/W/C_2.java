// Stand-in for Material3's TimePicker tokens (dp): b the centre dot, c the selector handle, d the track width.
package W;

public final class C_2 {
    public static final float b = 8.0f;
    public static final float c = 48.0f;
    public static final float d = 2.0f;

    public static final float k = 96.0f;
    public static final float j = 80.0f;
    public static final float h_2 = 24.0f;
}

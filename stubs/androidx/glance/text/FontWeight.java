// Stand-in for androidx.glance.text.FontWeight.
package androidx.glance.text;

/**
 * Only Medium is defined here; Glance also has Normal and Bold.
 */
public final class FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}

// Stand-in for Compose's SemanticsPropertiesKt: d(config, text) sets the content description.
package P0;

public final class v_2 {
    public static void d(k config, String description) {
        config.e("ContentDescription", java.util.Collections.singletonList(description));
    }

    public static final Object[] a = new Object[0];
}

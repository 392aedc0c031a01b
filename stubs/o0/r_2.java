// Stand-in for Compose's FocusPropertiesModifierNode: v0() its focus properties.
package o0;

public class r_2 {
    public final j_2 properties = new j_2();

    public final j_2 v0() {
        return properties;
    }
}

// Stand-in for Material3's OutlinedTextField: a field node holding its value, its label and icons inside.
package U;

public final class z3_2 {
    public static void b(String value, m8.c_2 onValueChange, j0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, f0.a_2 label, f0.a_2 placeholder, f0.a_2 leadingIcon, f0.a_2 trailingIcon, f0.a_2 prefix, f0.a_2 suffix, f0.a_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, X.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        X.Node node = composer.begin("TextField", null, modifier);
        node.state = isError ? value + " (error)" : value;
        if ((enabled || (defaults & 8) != 0) && (!readOnly || (defaults & 16) != 0)) {
            node.onValueChange = onValueChange;
        }
        // Prefix and suffix are never drawn here, unlike Material3, which shows them; style, shape
        // and colours go unused.
        for (f0.a_2 part : new f0.a_2[]{label, placeholder, leadingIcon, trailingIcon, supportingText}) {
            if (part != null) {
                part.h(composer, 0);
            }
        }
        composer.q(true);
    }
    public static final float a_3 = 4.0f;
}

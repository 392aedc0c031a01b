// Stand-in for Compose's PasswordVisualTransformation.
package X0;

public final class v_2 {
}

// Stand-in for Compose's AndroidPath: a the android Path.
package q0;

public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}

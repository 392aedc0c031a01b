// Stand-in for Compose's AbstractComposeView: a(changed, composer) composes its content.
package J0;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(int changed, X.p_2 composer);
}

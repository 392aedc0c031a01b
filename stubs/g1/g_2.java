// Stand-in for Compose's AndroidViewHolder: the ViewGroup holding an Android view inside a composition.
package g1;

public class g_2 extends android.widget.FrameLayout {
    public g_2(android.content.Context context) {
        super(context);
    }
}

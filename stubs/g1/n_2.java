// Stand-in for Compose's ViewFactoryHolder.
package g1;

public class n_2 extends g_2 {
    public n_2(android.content.Context context) {
        super(context);
    }
}

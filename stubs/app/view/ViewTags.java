// Stand-in for androidx.core ViewCompat's static per-view map under the name app.view.ViewTags (E1.U_2.a).
package app.view;

public class ViewTags extends E1.U_2 {
    public static final java.util.WeakHashMap tags = E1.U_2.a;
}

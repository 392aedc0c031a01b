// Stand-in for activity-compose's setContent: the Activity's content view becomes a ComposeView with the content.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(d.l_2 activity, Object parent, m8.e_2 content) {
        J0.u0_2 view = new J0.u0_2(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}

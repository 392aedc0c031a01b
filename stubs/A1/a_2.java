// Stand-in for SwipeDismissBehavior's SettleRunnable: once settled, a dismissed view is hidden.
package A1;

import android.view.View;
import com.google.android.material.behavior.SwipeDismissBehavior;

public class a_2 implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public a_2(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        // Unlike Material, no further settling or onDismiss call; the view is hidden directly.
        if (this.dismiss) {
            this.view.setVisibility(View.GONE);
        }
    }
}

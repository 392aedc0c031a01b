// Stand-in for androidx.customview ExploreByTouchHelper (part): l lists the virtual views, o fills a node for one.
package N1;

import android.view.View;
import app.accessibility.NodeInfoWrapper;
import java.util.ArrayList;

public abstract class a_2 {
    public final View host;

    public a_2(View host) {
        this.host = host;
    }

    public abstract void l(ArrayList virtualViewIds);

    public abstract void o(int virtualViewId, NodeInfoWrapper node);
}

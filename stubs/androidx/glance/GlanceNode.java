// Stand-in for Glance's emittable tree: a column holds children, a leaf holds its RemoteViews.
package androidx.glance;

import android.content.Context;
import android.widget.RemoteViews;

import com.pelbefen.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A static current node collects emitted children; render nests each child's RemoteViews inside a
 * glance_column layout.
 */
public final class GlanceNode {
    public static GlanceNode current;
    public final List<GlanceNode> children = new ArrayList<>();
    public final RemoteViews views;

    public GlanceNode(RemoteViews views) {
        this.views = views;
    }

    public static void emit(RemoteViews views) {
        current.children.add(new GlanceNode(views));
    }

    public RemoteViews render(Context context) {
        if (views != null) {
            return views;
        }
        RemoteViews column = new RemoteViews(context.getPackageName(), R.layout.glance_column);
        column.removeAllViews(R.id.glance_column);
        for (GlanceNode child : children) {
            column.addView(R.id.glance_column, child.render(context));
        }
        return column;
    }
}

// Stand-in for Compose's ComposeView: an Android FrameLayout that owns one composition, prints its node tree
// as indented text, clicks a node found by its text and types into a field found by its label.
package J0;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

public class u0_2 extends FrameLayout {
    public X.Composition composition;
    public G0_2 strategy;

    public u0_2(Context context) {
        super(context);
    }

    /**
     * The strategy is only stored: Compose installs its listener and disposes the previous one,
     * while disposal here never depends on it.
     */
    public final void setViewCompositionStrategy(G0_2 strategy) {
        this.strategy = strategy;
    }

    /**
     * Composes at once, attached or not, unlike Compose, which waits until the view is attached to
     * a window.
     */
    public final void setContent(m8.e_2 content) {
        if (composition != null) {
            composition.dispose();
        }
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(v0_2.f, new d1.b_2(getResources().getDisplayMetrics().density));
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        composition = new X.Composition(content, locals, null);
        composition.compose();
        if (getContext() instanceof d.l_2) {
            X.Composition owned = composition;
            ((d.l_2) getContext()).backDispatcher.add(() -> active(owned) && owned.back());
        }
    }

    private boolean active(X.Composition owned) {
        return owned == composition;
    }

    public final String print() {
        StringBuilder out = new StringBuilder();
        composition.root.print(out, 0);
        return out.toString();
    }

    private X.Node target(String text) {
        X.Node node = composition.root.find(text);
        if (node == null || node.actionable() == null) {
            throw new IllegalArgumentException("Nothing to act on at \"" + text + "\"");
        }
        return node.actionable();
    }

    public final void tap(String text) {
        X.Node node = target(text);
        if (node.onClick != null) {
            ((kotlin.jvm.functions.Function0) node.onClick).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(!Boolean.TRUE.equals(node.state));
        }
    }

    public final void type(String label, String value) {
        ((kotlin.jvm.functions.Function1) target(label).onValueChange).invoke(value);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }

    public final void k(m8.e_2 content) {
        setContent(content);
    }
}

// Stand-in for Compose's LayoutNode tree: a plain node (kind, text, actions, children) that the host prints.
package X;

import java.util.ArrayList;
import java.util.List;

/**
 * Records kind, text, handlers and colour per node, prints the tree as indented text and finds
 * nodes by text; unlike Compose's LayoutNode it measures, places and draws nothing.
 */
public class Node {
    public final String kind;
    public String text;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public Object onClick;
    public Object onValueChange;
    public Object state;
    public Object pagerState;
    public long color;

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public final void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    public final void print(StringBuilder out, int depth) {
        boolean shown = text != null || onClick != null || onValueChange != null || state != null || !"Layout".equals(kind);
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (state != null) {
                out.append(" [").append(state).append(']');
            }
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (color != 0) {
                out.append(" #").append(Long.toHexString(color >>> 32));
            }
            if (onClick != null || onValueChange != null) {
                out.append(" *");
            }
            out.append('\n');
            depth++;
        }
        for (Node child : children) {
            child.print(out, depth);
        }
    }

    public final Node find(String wanted) {
        if (wanted.equals(text)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public final Node actionable() {
        Node node = this;
        while (node != null && node.onClick == null && node.onValueChange == null) {
            node = node.parent;
        }
        return node;
    }
}

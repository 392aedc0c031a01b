// Stand-in for jsoup's Node: its parent and its siblings.
package markup;

import java.util.ArrayList;
import java.util.List;

public abstract class MarkupNode {
    public MarkupNode parentNode;
    public final List<MarkupNode> children = new ArrayList<>();

    public MarkupNode nextSibling() {
        if (parentNode == null) {
            return null;
        }
        List<MarkupNode> siblings = parentNode.children;
        int index = siblings.indexOf(this) + 1;
        return index < siblings.size() ? siblings.get(index) : null;
    }
}

// Stand-in for jsoup's NodeVisitor (head is appendSeparator, tail is appendSpace).
package visit;

import markup.MarkupNode;

public interface TreeVisitor {
    void appendSeparator(MarkupNode node, int depth);

    void appendSpace(MarkupNode node, int depth);
}

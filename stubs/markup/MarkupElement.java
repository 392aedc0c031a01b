// Stand-in for jsoup's Element: its tag, read from jsoup's own Tag.
package markup;

import org.jsoup.parser.Tag;

public class MarkupElement extends MarkupNode {
    public final MarkupTag tag;

    public MarkupElement(String name) {
        this.tag = new MarkupTag(Tag.valueOf(name));
    }

    public boolean nameIs(String name) {
        return tag.tag.normalName().equals(name);
    }

    public static boolean preserveWhitespace(MarkupNode node) {
        for (int i = 0; node instanceof MarkupElement && i < 6; i++, node = node.parentNode) {
            if (((MarkupElement) node).tag.tag.preserveWhitespace()) {
                return true;
            }
        }
        return false;
    }
}

// Stand-in for jsoup's TextNode.
package markup;

import org.jsoup.internal.StringUtil;

public class TextLeaf extends MarkupNode {
    private final String text;

    public TextLeaf(String text) {
        this.text = text;
    }

    public String text() {
        // Raw text; jsoup's text() normalises whitespace.
        return text;
    }

    public static boolean endsWithSpace(StringBuilder builder) {
        return builder.length() != 0 && StringUtil.isActuallyWhitespace(builder.charAt(builder.length() - 1));
    }
}

// Stand-in for jsoup's StringUtil whitespace normalising, handing on to it.
package textutil;

import org.jsoup.internal.StringUtil;

public final class Whitespace {
    public static void appendNormalised(String text, StringBuilder builder, boolean stripLeading) {
        StringUtil.appendNormalisedWhitespace(builder, text, stripLeading);
    }
}

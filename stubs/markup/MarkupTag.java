// Stand-in for jsoup's Tag with its block flags as fields, handing on to jsoup's Tag.
package markup;

import org.jsoup.parser.Tag;

public final class MarkupTag {
    public final Tag tag;
    public final boolean isBlock;
    public final boolean formatAsBlock;

    public MarkupTag(Tag tag) {
        this.tag = tag;
        this.isBlock = tag.isBlock();
        this.formatAsBlock = tag.formatAsBlock();
    }
}

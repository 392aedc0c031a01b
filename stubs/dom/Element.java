// Stand-in for org.jsoup.nodes.Element under its readable name: select, selectFirst, attr and text hand on to jsoup.
package dom;

import org.jsoup.select.Elements;

public class Element extends j9.l_2 {
    public Element(org.jsoup.nodes.Element element) {
        super(element);
    }

    public final Elements select(String cssQuery) {
        return this.element.select(cssQuery);
    }

    public final org.jsoup.nodes.Element selectFirst(String cssQuery) {
        return this.element.selectFirst(cssQuery);
    }

    public final String attr(String name) {
        return this.element.attr(name);
    }

    public final String text() {
        return this.element.text();
    }
}

// Stand-in for org.jsoup.nodes.Element (and Document): M is select, P is text; hands on to jsoup.
package j9;

import org.jsoup.nodes.Element;

public class l_2 {
    public final Element element;

    public l_2(Element element) {
        this.element = element;
    }

    public final l9.e_2 M(String cssQuery) {
        return new l9.e_2(this.element.select(cssQuery));
    }

    public final String P() {
        return this.element.text();
    }
}

// Stand-in for org.jsoup.select.Elements: a list of j9.l_2; c is text; hands on to jsoup.
package l9;

import java.util.ArrayList;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class e_2 extends ArrayList<j9.l_2> {
    public final Elements elements;

    public e_2(Elements elements) {
        this.elements = elements;
        for (Element element : elements) {
            add(new j9.l_2(element));
        }
    }

    public final String c() {
        return this.elements.text();
    }
}

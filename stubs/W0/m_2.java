// Stand-in for Compose's GenericFontFamily: d is its name (sans-serif, serif, monospace, cursive).
package W0;

public class m_2 {
    public final String d;

    public m_2(String name) {
        this.d = name;
    }
}

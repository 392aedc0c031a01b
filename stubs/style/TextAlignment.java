// Stand-in for Compose's TextAlign under the readable name style.TextAlignment (c1.i_2 is one; 3 is Center).
package style;

public final class TextAlignment extends c1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}

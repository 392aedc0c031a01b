// Stand-in for Compose's TextAlign under the readable name app.text.TextIndent (c1.i_2 holds it).
package app.text;

public final class TextIndent extends c1.i_2 {
    public TextIndent(int value) {
        super(value);
    }
}

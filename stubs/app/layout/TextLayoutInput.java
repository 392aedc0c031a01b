// Stand-in for Compose UI's TextLayoutInput (the laid-out text) under the name app.layout.TextLayoutInput.
package app.layout;

public final class TextLayoutInput {
    public final String text;

    public TextLayoutInput(String text) {
        this.text = text;
    }
}

// Stand-in for Compose's TextAlign value class under the misnamed text.TextOverflow (3 is Center): the text is not laid out here.
package text;

public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }
}

// Stand-in for Compose's AnnotatedString: p the text.
package R0;

public final class f_2 {
    public final String p;

    public f_2(String text) {
        this.p = text;
    }
}

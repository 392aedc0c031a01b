// Stand-in for Compose's AnnotatedString.Builder: b(text) appends, c() builds.
package R0;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();

    public final void b(f_2 other) {
        text.append(other.p);
    }

    public final f_2 c() {
        return new f_2(text.toString());
    }
}

// Stand-in for Compose's TextFieldValue: a the text, b the selection (packed TextRange).
package X0;

public class C_2 {
    public final R0.f_2 a;
    public final long b;

    public C_2(R0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).b == b && ((C_2) other).a.p.equals(a.p);
    }

    @Override
    public int hashCode() {
        return a.p.hashCode() * 31 + Long.hashCode(b);
    }

    public R0.J_2 c;
}

// Stand-in for an R8-merged semantics lambda: kind 20 sets a text's description (semantics are not kept here).
package C;

public final class l0_2 implements m8.c_2 {
    public final String a;
    public final int kind;
    public final String b;

    public l0_2(String text, int kind, String description) {
        this.a = text;
        this.kind = kind;
        this.b = description;
    }

    public Object i(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}

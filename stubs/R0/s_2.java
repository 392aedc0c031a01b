// Stand-in for Compose's ParagraphStyle: the paragraph attributes a TextStyle carries.
package R0;

/**
 * Unlike Compose's ParagraphStyle, there is no merge or equals here.
 */
public final class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final c1.o_2 d;
    public final u_2 e;
    public final c1.g_2 f;
    public final int g;
    public final int h;
    public final c1.p_2 i;

    public s_2(int textAlign, int textDirection, long lineHeight, c1.o_2 textIndent, u_2 platformStyle, c1.g_2 lineHeightStyle, int lineBreak, int hyphens, c1.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}

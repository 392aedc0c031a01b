// Stand-in for an R8-merged lambda: the lazy grid's interval content, the latest content lambda.
package D;

public final class m_2 implements m8.a_2 {
    public final X.X_2 latestContent;
    public final int kind;

    public m_2(X.X_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return latestContent.getValue();
    }
}

// Stand-in for an R8-merged lambda class: kind 1 supplies the given list (okhttp's peer certificates).
package G;

import java.util.List;

public final class c_2 implements m8.a_2 {
    public final int kind;
    public final List list;

    public c_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a() {
        return list;
    }
}

package l7;

import android.content.Context;

// Back action of the shared-transition item: hands on to the item's selection.
public final class d_2 implements m8.a_2 {
    public final Context context;
    public final m8.a_2 onItemSelected;
    public final int kind;

    public d_2(Context context, m8.a_2 onItemSelected, int kind) {
        this.context = context;
        this.onItemSelected = onItemSelected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.onItemSelected.a();
    }
}

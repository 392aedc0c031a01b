package app.ui.dimens;

import Z7.A_2;

// Page count of the month tabs' pager: Festivals, Muhurat, GovtHolidays.
public final class SizeLambda implements m8.a_2 {
    public final int kind;

    public SizeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return 3;
    }
}

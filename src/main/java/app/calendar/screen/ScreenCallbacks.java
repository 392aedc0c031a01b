package app.calendar.screen;

import Z7.A_2;

// The calendar screen's composable singletons: c the scaffold's bottom bar (its banner ad loads nothing), e the
// location button's icon, f and g the previous and next month icons.
public final class ScreenCallbacks implements m8.e_2 {
    public static final f0.a_2 c = new f0.a_2(-1090416542, new ScreenCallbacks(0), false);
    public static final f0.a_2 e = new f0.a_2(1346587512, new ScreenCallbacks(1), false);
    public static final f0.a_2 f = new f0.a_2(-1254816389, new ScreenCallbacks(2), false);
    public static final f0.a_2 g = new f0.a_2(560935484, new ScreenCallbacks(3), false);
    public final int kind;

    public ScreenCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        switch (this.kind) {
            case 0:
                break;
            case 1:
                U.f2_2.b(new w0.f_2("Outlined.LocationOn"), "Location", null, 0L, composer, 48, 12);
                break;
            case 2:
                U.f2_2.b(new w0.f_2("AutoMirrored.Filled.KeyboardArrowLeft"), "Previous Month", null, 0L, composer, 48, 12);
                break;
            default:
                U.f2_2.b(new w0.f_2("AutoMirrored.Filled.KeyboardArrowRight"), "Next Month", null, 0L, composer, 48, 12);
                break;
        }
        return A_2.a;
    }
}

package g7;

// Composable singletons: a the refresh icon shown in the icon button's card.
public final class c_2 {
    public static final f0.a_2 a = new f0.a_2(-1390164127, (m8.f_2) (scope, composer, changed) -> {
        ((X.p_2) composer).leaf("Icon", app.holiday.ui.BaseDispatcher.refreshIcon().toString(), null);
        return Z7.A_2.a;
    }, false);
}

package festivals;

import com.pelbefen.R;

// The festivals screen: the year's festivals month by month (ComposeContentLambda kind 8 over the view model s7.b's
// list), and back.
public final class FestivalScreenKt {
    public static final void FestivalScreen(m8.a_2 onBack, X.p_2 composer, int changed) {
        composer.V(-760415698);
        androidx.lifecycle.W_2 owner = s2.b_2.a(composer);
        s7.b_2 viewModel = (s7.b_2) l5.b_2.G0(s7.b_2.class, owner, A0.c_2.w(owner, composer), r2.a_2.z, composer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.leaf("Text", context.getString(R.string.Festivals), null);
        new app.calendar.ui.ComposeContentLambda(new FestivalGroup(viewModel.festivals), 8).invoke(ui.ModifierKeys.Default, composer, 0);
        composer.backHandler(true, onBack);
        composer.s();
    }
}

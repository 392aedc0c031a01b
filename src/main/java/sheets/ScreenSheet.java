package sheets;

import com.pelbefen.R;

/**
 * Muhurat: the year's auspicious days month by month, from the month details' view model.
 */
public final class ScreenSheet {
    public static final void showSheet(functions.Function0 onBack, runtime.Composer composer, int changed) {
        androidx.lifecycle.W_2 owner = s2.b_2.a(composer);
        s7.i_2 viewModel = (s7.i_2) l5.b_2.G0(s7.i_2.class, owner, A0.c_2.w(owner, composer), r2.a_2.z, composer);
        Y8.d_2.b(onBack, viewModel, R.string.Muhurat, L6.b_2.MuhuratItem, composer, changed);
    }
}

package app.actions;

import app.pages.OnRefresh;
import app.pages.PagesViewModel;

import horoscope.HoroscopeType;

// Retry on the page's error: the view model reloads the page of the sign and the selected type.
public final class RetryAction implements m8.Function0 {
    public final PagesViewModel $viewModel;
    public final int $index;
    public final X.X_2 $selectedType;

    public RetryAction(PagesViewModel viewModel, int index, X.X_2 selectedType) {
        this.$viewModel = viewModel;
        this.$index = index;
        this.$selectedType = selectedType;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.submitRequest(new OnRefresh(this.$index, (HoroscopeType) this.$selectedType.getValue()));
        return Z7.A_2.a;
    }
}

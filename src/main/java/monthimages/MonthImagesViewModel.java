package monthimages;

import app.calendar.repository.PanchangRepository;

import java.util.Collections;

// The calendar images' view model: a holds the month images shown.
public final class MonthImagesViewModel extends androidx.lifecycle.ViewModel {
    public final PanchangRepository panchangRepository;
    public final X.e0_2 a = new X.e0_2(Collections.emptyList(), X.Q.C);

    public MonthImagesViewModel(PanchangRepository panchangRepository) {
        this.panchangRepository = panchangRepository;
    }
}

package r7;

// The view model under key "r7.i": the calendar images' view model, made by ScopedProvider from a repository.
public final class i_2 extends monthimages.MonthImagesViewModel {
    public i_2(app.calendar.repository.PanchangRepository repository) {
        super(repository);
    }
}

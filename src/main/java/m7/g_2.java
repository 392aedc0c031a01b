package m7;

// The horoscope pages' view model under its key "m7.g".
public final class g_2 extends app.pages.PagesViewModel {
    public g_2(app.domain.CalendarUseCase useCase, H2.A_2 options, android.content.Context context) {
        super(useCase, options, context);
    }
}

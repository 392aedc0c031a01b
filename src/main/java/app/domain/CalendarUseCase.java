package app.domain;

import app.calendar.repository.PanchangRepository;

// The page view model's repositories under the name the view-model provider builds them by.
public class CalendarUseCase extends data.Repositories {
    public CalendarUseCase(PanchangRepository repository) {
        super(repository);
    }
}

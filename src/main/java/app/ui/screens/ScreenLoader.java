package app.ui.screens;

import continuation.ContinuationBase;

// The calendar's month loader that StateContinuation resumes: the repository (CalendarRepository, which the first
// commit's MonthLoader asks for a month); load(month) is PanchangRepository.loadMonth(month).
public abstract class ScreenLoader {
    public final Object load(Object month, ContinuationBase continuation) {
        return ((app.calendar.repository.PanchangRepository) this).loadMonth((java.time.YearMonth) month, continuation);
    }
}

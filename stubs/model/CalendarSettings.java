// Stand-in for the calendar library's OutDateStyle under the name model.CalendarSettings (held by i7.f_2).
package model;

public interface CalendarSettings {
}

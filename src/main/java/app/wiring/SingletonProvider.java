/*
 * Builds one of three objects for AppComponent by index: 0 gives the database, 1 a new
 * CalendarGateway and 2 a PanchangRepository.
 */
package app.wiring;

import android.content.Context;

import app.calendar.repository.PanchangRepository;
import app.database.schema.CalendarDaoHolder;
import app.gateway.CalendarGateway;

import com.pelbefen.data.local.room.CalendarDatabase;

public final class SingletonProvider implements N7.c_2 {
    public final AppComponent parent;
    public final int index;

    public SingletonProvider(AppComponent appComponent, int index) {
        this.parent = appComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.parent;
        int i = this.index;
        if (i == 0) {
            Context context = appComponent.module.a;
            y5.b_2.k(context);
            return CalendarDatabase.Companion.getInstance(context);
        }
        if (i == 1) {
            return new CalendarGateway();
        }
        // Index 2 gets the DAO through getCalendarDao and the gateway through gatewayProvider, so
        // it runs the index 0 and index 1 providers first. It builds the same kind of repository
        // as AppComponent.createRepository.
        if (i == 2) {
            Context context2 = appComponent.module.a;
            y5.b_2.k(context2);
            CalendarDaoHolder calendarDao = appComponent.getCalendarDao();
            CalendarGateway gateway = (CalendarGateway) appComponent.gatewayProvider.get();
            return new PanchangRepository(context2, calendarDao, gateway);
        }
        throw new AssertionError(i);
    }
}

/*
 * Wires the application with three providers: the database, a CalendarGateway and a
 * PanchangRepository. Each is built by a SingletonProvider that has index 0, 1 or 2 and points
 * back at this component. getCalendarDao and createRepository read from those providers when they
 * are called.
 */
package app.wiring;

import android.content.Context;

import app.calendar.repository.PanchangRepository;
import app.database.schema.CalendarDaoHolder;
import app.gateway.CalendarGateway;

import com.pelbefen.data.local.room.CalendarDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class AppComponent implements AppInjector, K6.a_2, K6.d_2, K6.e_2, K6.f_2, K7.c_2, M7.a_2 {
    public final AppComponent self = this;
    public final L7.a_2 module;
    public final N7.c_2 databaseProvider;
    public final N7.c_2 gatewayProvider;
    public final N7.c_2 repositoryProvider;

    public AppComponent(L7.a_2 module) {
        this.module = module;
        this.databaseProvider = N7.a_2.a(new SingletonProvider(this, 0));
        this.gatewayProvider = N7.a_2.a(new SingletonProvider(this, 1));
        this.repositoryProvider = N7.a_2.a(new SingletonProvider(this, 2));
    }

    /**
     * Gets the database through databaseProvider, so SingletonProvider index 0 runs here. The
     * Intrinsics check throws if that provider returns null.
     */
    public final CalendarDaoHolder getCalendarDao() {
        CalendarDatabase calendarDatabase = (CalendarDatabase) this.databaseProvider.get();
        Intrinsics.checkNotNullParameter(calendarDatabase, "appDatabase");
        CalendarDaoHolder calendarDao = calendarDatabase.calendarDao();
        y5.b_2.k(calendarDao);
        return calendarDao;
    }

    /**
     * Builds a new PanchangRepository on every call instead of going through repositoryProvider.
     * ScopedProvider cases 0, 3 and 6 take their repository from this method.
     */
    public final PanchangRepository createRepository() {
        Context context = this.module.a;
        y5.b_2.k(context);
        CalendarDaoHolder calendarDao = getCalendarDao();
        CalendarGateway gateway = (CalendarGateway) this.gatewayProvider.get();
        return new PanchangRepository(context, calendarDao, gateway);
    }
}

/*
 * Creates the object for its index each time get is called, taking a PanchangRepository, a context
 * or both from the AppComponent. Cases 0, 3 and 6 take a new repository from createRepository.
 * Cases 1, 2 and 4 use whatever repositoryProvider returns. Case 5 needs only the module context.
 */
package app.wiring;

import H2.A_2;

import android.content.Context;

import app.calendar.repository.PanchangRepository;
import app.domain.CalendarUseCase;

public final class ScopedProvider implements N7.c_2 {
    public final AppComponent component;
    public final ActivityScopedComponent owner;
    public final int index;

    public ScopedProvider(AppComponent appComponent, ActivityScopedComponent activityScopedComponent, int index) {
        this.component = appComponent;
        this.owner = activityScopedComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        ActivityScopedComponent activityScopedComponent = this.owner;
        int i = this.index;
        switch (i) {
            case 0:
                PanchangRepository repository = appComponent.createRepository();
                return new r7.i_2(repository);
            case 1:
                PanchangRepository repository1 = (PanchangRepository) appComponent.repositoryProvider.get();
                return new s7.b_2(repository1);
            case 2:
                // owner.component is the same AppComponent that ActivityScopedComponent passes to
                // every ScopedProvider, so this reads the same repositoryProvider as cases 1 and
                // 4.
                PanchangRepository repository2 = (PanchangRepository) activityScopedComponent.component.repositoryProvider.get();
                CalendarUseCase useCase = new CalendarUseCase(repository2);
                // A new A_2 built with 11 goes alongside the use case on every get.
                A_2 options = new A_2(11);
                Context context = appComponent.module.a;
                y5.b_2.k(context);
                return new m7.g_2(useCase, options, context);
            case 3:
                PanchangRepository repository3 = appComponent.createRepository();
                return new u7.j_2(repository3);
            case 4:
                PanchangRepository repository4 = (PanchangRepository) appComponent.repositoryProvider.get();
                return new x7.l_2(repository4);
            case 5:
                Context context2 = appComponent.module.a;
                y5.b_2.k(context2);
                return new A7.d_2(context2);
            case 6:
                PanchangRepository repository6 = appComponent.createRepository();
                return new s7.i_2(repository6);
            default:
                // ActivityScopedComponent only hands out indexes 0 to 6. Any other index, such as
                // 7, ends in an AssertionError that carries the index.
                throw new AssertionError(i);
        }
    }
}

// Stand-in for Hilt's createHiltViewModelFactory: view models made with what the app's component provides
// (its repository, the horoscope pages over it with the language options of ScopedProvider's case 2, or the application
// context).
package viewmodelsupport;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;

public final class ViewModelFactories {
    public static viewmodelfactory.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        Activity activity = (Activity) owner;
        return (modelClass, extras) -> {
            try {
                Constructor constructor = modelClass.getConstructors()[0];
                Class[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    app.calendar.repository.PanchangRepository repository = ((com.pelbefen.App) activity.getApplication()).component.createRepository();
                    args[i] = types[i] == app.calendar.repository.PanchangRepository.class ? repository
                            : types[i] == data.Repositories.class ? new data.Repositories(repository)
                            : types[i] == H2.A_2.class ? new H2.A_2(11)
                            : activity.getApplicationContext();
                }
                return (ViewModel) constructor.newInstance(args);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }
}

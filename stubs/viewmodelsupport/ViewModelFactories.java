// Stand-in for Hilt's createHiltViewModelFactory: a view model under one of the activity component's keys
// (ViewModelMapComponent.a()) comes from a new view-model component's provider (ActivityScopedComponent.a()); any other
// is made by its no-argument constructor, as the default factory does.
package viewmodelsupport;

import androidx.lifecycle.ViewModel;

import app.wiring.ActivityScopedComponent;
import app.wiring.ViewModelMapComponent;

public final class ViewModelFactories {
    public static viewmodelfactory.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        ViewModelMapComponent entryPoint = (ViewModelMapComponent) ((com.pelbefen.MainActivity) owner).c();
        return (modelClass, extras) -> {
            if (entryPoint.a().get(modelClass) != null) {
                ActivityScopedComponent component = new ActivityScopedComponent(entryPoint.component, entryPoint.activityComponent);
                return (ViewModel) ((N7.c_2) component.a().get(modelClass)).get();
            }
            try {
                return (ViewModel) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }
}

// Stand-in for Navigation's NavControllerViewModel.FACTORY (a ViewModelProvider.Factory) under the name factories.ViewModelInitializer.
package factories;

public final class ViewModelInitializer implements viewmodelfactory.ViewModelFactory {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }

    /**
     * This builds any modelClass by reflection, while Navigation's factory always builds a
     * NavControllerViewModel.
     */
    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass, extras.CreationExtras extras) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}

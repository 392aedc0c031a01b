// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the readable name ViewModelFactory.
package viewmodelfactory;

public interface ViewModelFactory extends J7.f_2 {
    androidx.lifecycle.ViewModel create(Class modelClass, extras.CreationExtras extras);

    @Override
    default androidx.lifecycle.Q b(Class modelClass, viewmodel.CreationExtras extras) {
        return create(modelClass, (extras.CreationExtras) extras);
    }
}

// Stand-in for Hilt's createHiltViewModelFactory under a readable name: the factory of viewmodelsupport.ViewModelFactories.
package factories;

public final class FactoryProvider {
    public static providers.ViewModelFactory create(androidx.lifecycle.W_2 owner, runtime.Composer composer) {
        viewmodelfactory.ViewModelFactory factory = viewmodelsupport.ViewModelFactories.createFactory((androidx.lifecycle.ViewModelStoreOwner) owner, composer);
        return factory::create;
    }
}

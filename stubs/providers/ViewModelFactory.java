// Stand-in for lifecycle's ViewModelProvider.Factory under the readable name providers.ViewModelFactory.
package providers;

public interface ViewModelFactory extends viewmodelfactory.ViewModelFactory {
}

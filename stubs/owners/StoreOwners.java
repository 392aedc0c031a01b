// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable name: hands on to s2.b_2.a.
package owners;

public final class StoreOwners {
    public static androidx.lifecycle.W_2 current(runtime.Composer composer) {
        return s2.b_2.a(composer);
    }
}

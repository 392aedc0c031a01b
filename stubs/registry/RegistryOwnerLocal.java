// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner under the readable name registry.RegistryOwnerLocal.
package registry;

public final class RegistryOwnerLocal {
    public static final X.P0_2 local = new X.P0_2(() -> null);
}

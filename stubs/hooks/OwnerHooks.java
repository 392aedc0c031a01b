// Stand-in for DefaultLifecycleObserver's default callback body (desugared to a static call): it does nothing.
package hooks;

public final class OwnerHooks {
    public static void handle(androidx.lifecycle.v_2 owner) {
    }
}

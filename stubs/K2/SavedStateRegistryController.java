// Stand-in for androidx SavedStateRegistryController: A is its registry.
package K2;

public final class SavedStateRegistryController {
    public final f_2 A = new f_2();
}

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the readable name CreationExtrasHolder.
package extrasdefaults;

public final class CreationExtrasHolder extends extras.CreationExtras {
    public static final CreationExtrasHolder EMPTY = new CreationExtrasHolder();
}

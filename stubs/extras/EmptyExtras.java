// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the readable name extras.EmptyExtras.
package extras;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras instance = new EmptyExtras();
}

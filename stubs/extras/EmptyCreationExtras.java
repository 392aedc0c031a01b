// Stand-in for lifecycle's CreationExtras.Empty under the readable name extras.EmptyCreationExtras.
package extras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = r2.a_2.z;
}

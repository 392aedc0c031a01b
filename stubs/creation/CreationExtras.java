// Stand-in for lifecycle's CreationExtras under the readable name creation.CreationExtras (G4.t0_2 is one).
package creation;

public interface CreationExtras {
}

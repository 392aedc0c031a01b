// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable name extras.CreationExtras.
package extras;

public abstract class CreationExtras extends G4.t0_2 implements creation.CreationExtras {
}

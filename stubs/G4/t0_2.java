// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its short name t0_2 (one with extras.CreationExtras).
package G4;

public abstract class t0_2 implements creation.CreationExtras {
}

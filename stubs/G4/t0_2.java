// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its short name t0_2 (one with extras.CreationExtras).
package G4;

public abstract class t0_2 implements creation.CreationExtras {

    /** Lifecycle.addObserver (the lifecycle registry keeps them). */
    public void c(Object observer) {
    }

    /** Lifecycle.currentState. */
    public androidx.lifecycle.o_2 f() {
        return androidx.lifecycle.o_2.INITIALIZED;
    }
}

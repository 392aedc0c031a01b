// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable name creation.CreationExtras (extras.CreationExtras is one).
package creation;

public interface CreationExtras extends viewmodel.CreationExtras {
}

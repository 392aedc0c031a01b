// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable name viewmodel.CreationExtras (creation.CreationExtras extends it).
package viewmodel;

public interface CreationExtras {
}

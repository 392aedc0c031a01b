// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name W_2 (one with ViewModelStoreOwner).
package androidx.lifecycle;

public interface W_2 {
}

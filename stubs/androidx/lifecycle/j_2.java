// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name j_2: f() its default creation extras.
package androidx.lifecycle;

public interface j_2 {
    default G4.t0_2 f() {
        return ((HasDefaultViewModelProviderFactory) this).getDefaultViewModelCreationExtras();
    }
}

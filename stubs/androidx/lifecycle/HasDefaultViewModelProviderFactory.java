// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: the owner's default creation extras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends j_2 {
    extras.CreationExtras getDefaultViewModelCreationExtras();
}

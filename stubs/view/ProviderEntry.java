// Stand-in for androidx.core MenuHostHelper's provider entry.
package view;

public class ProviderEntry {
    public final androidx.core.view.MenuProvider provider;

    public ProviderEntry(androidx.core.view.MenuProvider provider) {
        this.provider = provider;
    }
}

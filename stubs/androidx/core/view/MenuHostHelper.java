// Stand-in for androidx.core's MenuHostHelper: its menu providers.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList<view.ProviderEntry> menuProviders = new CopyOnWriteArrayList<>();
}

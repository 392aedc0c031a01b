// Stand-in for navigation-compose's LocalOwnersProvider under the readable name navigation.NavContent: the entry's content in its saveable state.
package navigation;

public final class NavContent {
    public static void provideEntryContent(RouteEntry entry, state.StateSaver saveableStateHolder, m8.e_2 content, X.p_2 composer, int changed) {
        saveableStateHolder.provide(entry, content, composer, changed);
    }
}

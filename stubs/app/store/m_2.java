// Stand-in for Compose's SaveableStateRegistryKt: a is LocalSaveableStateRegistry (none unless provided).
package app.store;

public final class m_2 {
    public static final X.P0_2 a = new X.P0_2(() -> null);
}

// Stand-in for Compose's Modifier companion (the empty modifier) under the readable name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion implements j0.q_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}

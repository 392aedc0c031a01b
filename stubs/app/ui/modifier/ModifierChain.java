// Stand-in for Compose's Modifier under the readable name app.ui.modifier.ModifierChain (ui.ModifierChain and j0.q_2 are ones).
package app.ui.modifier;

public interface ModifierChain {
}

// Stand-in for Compose's Modifier under the readable name modifier.ModifierChain (j0.q_2 is one).
package modifier;

public interface ModifierChain {
}

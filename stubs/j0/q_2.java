// Stand-in for Compose's Modifier: d(other) is then; applyTo hands click/value actions to a node.
package j0;

public interface q_2 extends ui.Modifier, modifier.ModifierChain, ui.ModifierChain, androidx.compose.ui.Modifier {
    default q_2 d(q_2 other) {
        return other == n_2.p ? this : this == n_2.p ? other : new Chain(this, other);
    }

    default void applyTo(X.Node node) {
    }
}

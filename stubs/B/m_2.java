// Stand-in for Compose's MutableInteractionSource: b(interaction) tryEmit; the interactions emitted, in order.
package B;

public final class m_2 {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

    public final boolean b(Object interaction) {
        return interactions.add(interaction);
    }
}

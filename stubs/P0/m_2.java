// Stand-in for Compose UI's SemanticsModifierKt: a(modifier, merge, block) semantics (not kept here).
package P0;

public final class m_2 {
    public static j0.q_2 a(j0.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}

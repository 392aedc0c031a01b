// Stand-in for R8-outlined helpers (part): e(composer, isNode, key) ends a group, starts the next, reads its slot.
package O;

public class I_2 {
    public static Object e(X.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.T(key);
        return composer.I();
    }
}

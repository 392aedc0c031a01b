// Stand-in for Material3's merged modifier lambda (kind 5: tabIndicatorOffset of a TabPosition): the modifier stays, nothing is placed.
package layouts;

public final class IndexedLambda implements m8.f_2 {
    public final Object tabPosition;
    public final int kind;

    public IndexedLambda(Object tabPosition, int kind) {
        this.tabPosition = tabPosition;
        this.kind = kind;
    }

    @Override
    public final Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

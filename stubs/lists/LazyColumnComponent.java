// Stand-in for Compose's LazyVerticalGrid under the misnamed lists.LazyColumnComponent: the content fills an E.h, whose items are all composed.
package lists;

public final class LazyColumnComponent {
    public static void lazyList(grid.LazyListState state, Object modifier, Object contentPadding, Object arrangement, boolean reverseLayout, Object alignment, Object flingBehavior, Object overscroll, boolean userScrollEnabled, functions.Function1 content, X.p_2 composer, int changed, int defaults) {
        E.h scope = new E.h();
        content.invoke(scope);
        composer.begin("LazyVerticalGrid", null, modifier);
        scope.compose(composer);
        composer.q(true);
    }
}

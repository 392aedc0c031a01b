// Stand-in for Compose's LazyRow under the name app.imageload.holder.ImageList: a row node composing every item.
package app.imageload.holder;

public final class ImageList {
    public static void list(modifier.ModifierChain modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, m8.c_2 content, X.p_2 composer, int changed, int defaults) {
        composer.begin("LazyRow", null, modifier);
        D.h scope = new D.h();
        content.i(scope);
        scope.compose(composer);
        composer.q(true);
    }
}

package listitems;

/** The news list's trailing item: the loading item (app.ui.ComposableCache.ITEM_LAMBDA). */
public final class ListSingletons {
    public static final f0.a_2 trailingItem = app.ui.ComposableCache.ITEM_LAMBDA;
}

// Stand-in for Glance's LazyColumn under the readable name lazylist.LazyLists: every item is composed in a node.
package lazylist;

public final class LazyLists {
    public static void lazyColumn(modifier.UiModifier modifier, int horizontalAlignment, functions.Function1 content, runtime.Composer composer, int changed) {
        e2.h scope = new e2.h();
        content.invoke(scope);
        composer.begin("LazyColumn", null, null);
        for (Object item : scope.items) {
            composer.content(item, lazyscope.ItemScope.INSTANCE);
        }
        composer.q(true);
    }
}

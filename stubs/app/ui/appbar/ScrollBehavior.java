// Stand-in for Material3's TopAppBarScrollBehavior implementation under a readable name: its state and connection.
package app.ui.appbar;

public final class ScrollBehavior implements navigation.BarBehavior {
    public final app.ui.material.AppBarColors state;
    public final m8.a_2 canScroll;
    public final app.ui.material.ScrollConnection connection = new app.ui.material.ScrollConnection() {
    };

    public ScrollBehavior(app.ui.material.AppBarColors state, Object snapAnimationSpec, Object flingAnimationSpec, m8.a_2 canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }
}

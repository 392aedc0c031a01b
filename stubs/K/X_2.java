// Stand-in for Compose text helper statics: k(keyCode, event) whether the event is that key; l(placeables, layout)
// the placeables with their positions, or null without a layout (nothing is measured here).
package K;

public final class X_2 {
    public static boolean k(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static java.util.List l(java.util.List placeables, m8.a_2 layoutProvider) {
        if (layoutProvider.a() == null) {
            return null;
        }
        java.util.ArrayList<Object> placements = new java.util.ArrayList<>();
        for (Object placeable : placeables) {
            placements.add(new Z7.k(placeable, null));
        }
        return placements;
    }
}

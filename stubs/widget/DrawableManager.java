// Stand-in for AppCompatDrawableManager: the shared manager and its resource manager.
package widget;

public final class DrawableManager {
    public static final DrawableManager INSTANCE = new DrawableManager();
    public final ResourceManagerInternal resourceManager = new ResourceManagerInternal();

    public static DrawableManager get() {
        return INSTANCE;
    }
}

// Stand-in for Glance's BackgroundModifier under the readable name modifier.BackgroundModifier.
package modifier;

public final class BackgroundModifier implements UiModifier {
    public final Object colorProvider;

    public BackgroundModifier(Object colorProvider) {
        this.colorProvider = colorProvider;
    }
}

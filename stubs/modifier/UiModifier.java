// Stand-in for androidx.glance.GlanceModifier under the readable name modifier.UiModifier: nothing is measured or drawn.
package modifier;

public interface UiModifier extends androidx.glance.GlanceModifier {
    default UiModifier then(UiModifier other) {
        return this;
    }
}

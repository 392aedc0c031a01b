// Stand-in for Glance's fillMaxSize modifier under the readable name layout.FillModifier.
package layout;

public final class FillModifier implements modifier.UiModifier {
}

// Stand-in for Compose's Alignment under the readable name ui.Measurer (ui.Alignment and j0.b_2's constants are ones).
package ui;

public interface Measurer {
}

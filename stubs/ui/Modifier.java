// Stand-in for Compose's Modifier under the readable name ui.Modifier (j0.q_2 is one).
package ui;

public interface Modifier {
}

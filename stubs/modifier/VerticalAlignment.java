// Stand-in for Compose's Alignment.Vertical under the readable name modifier.VerticalAlignment (ui.VerticalAlignment is one).
package modifier;

public interface VerticalAlignment {
}

// Stand-in for Compose's Alignment.Horizontal under the readable name modifier.HorizontalAlignment (ui.HorizontalAlignment is one).
package modifier;

public interface HorizontalAlignment {
}

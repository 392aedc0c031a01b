// Stand-in for the element type of the list that widgets.BaseThemeColors.ofItems makes (unidentified library type).
package keys;

public interface KeyEntry {
}

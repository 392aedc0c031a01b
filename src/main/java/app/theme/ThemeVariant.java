/*
 * The color schemes on offer: default, dynamic and seven fixed hues.
 */
package app.theme;

public enum ThemeVariant {
    DEFAULT,
    DYNAMIC,
    BLUE,
    GREEN,
    RED,
    PURPLE,
    PINK,
    YELLOW,
    AQUA
}

// Stand-in for Compose's LayoutDirection.
package d1;

public enum k {
    Ltr,
    Rtl
}

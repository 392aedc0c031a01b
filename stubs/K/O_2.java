// Stand-in for Compose's text selection Handle.
package K;

public enum O_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

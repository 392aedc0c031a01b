// Stand-in for Material's TextAppearance (type of TextDrawableHelper's field only).
package app.text;

public class TextLayoutCallback {
}

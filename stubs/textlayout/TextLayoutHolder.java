// Stand-in for Compose's TextFieldSelectionManager under the name textlayout.TextLayoutHolder (O.O_2 is one).
package textlayout;

public interface TextLayoutHolder {
}

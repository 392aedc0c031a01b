// Stand-in for Material3's TextFieldColors: the text colour given (nothing is drawn).
package U;

public final class t4_2 {
    public final long textColor;

    public t4_2(long textColor) {
        this.textColor = textColor;
    }
}

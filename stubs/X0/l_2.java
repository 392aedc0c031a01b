// Stand-in for Compose's ImeAction value class.
package X0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}

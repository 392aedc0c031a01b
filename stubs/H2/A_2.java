// Stand-in for the unidentified option object handed to the horoscope page view model (ctor(int) only).
package H2;

public class A_2 {
    public final int a;

    public A_2(int value) {
        this.a = value;
    }
}

// Stand-in for a Material3 holder of a Function0 a (the current value).
package U;

public final class i5_2 {
    public final m8.a_2 a;

    public i5_2(m8.a_2 value) {
        this.a = value;
    }
}

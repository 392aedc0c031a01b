// Stand-in for Compose's TextMeasurePolicy: a gives the text layout.
package K;

public final class b0_2 {
    public final m8.a_2 a;

    public b0_2(m8.a_2 layoutProvider) {
        this.a = layoutProvider;
    }
}

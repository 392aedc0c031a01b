// Stand-in for Compose Foundation's LazyGrid measured-item provider: a(index, lane, span, constraints).
package F;

public interface a0_2 {
    Z_2 a(int index, int lane, int span, long constraints);
}

// Stand-in for a draw operation called with the alpha, the size and the paint.
package app.graphics;

public interface T_2 {
    void a(float alpha, long size, R7.v_2 paint);
}

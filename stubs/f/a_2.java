// Stand-in for androidx.activity's OnContextAvailableListener.
package f;

public interface a_2 {
    void a(d.l_2 context);
}

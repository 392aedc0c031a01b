// Stand-in for lifecycle's DefaultLifecycleObserver: its six owner callbacks under short names.
package androidx.lifecycle;

public interface e_2 {
    void b(v_2 owner);

    void c(v_2 owner);

    void d(v_2 owner);

    void k(v_2 owner);

    void l(v_2 owner);

    void n(v_2 owner);
}

// Stand-in for androidx.lifecycle.ViewModel under its short name Q (ViewModel holds the behaviour).
package androidx.lifecycle;

public interface Q {
    void b();
}

// Stand-in for androidx.lifecycle.LifecycleOwner: h() its Lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    G4.t0_2 h();
}

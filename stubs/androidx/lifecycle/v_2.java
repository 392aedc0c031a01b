// Stand-in for lifecycle's LifecycleOwner.
package androidx.lifecycle;

public interface v_2 {
}

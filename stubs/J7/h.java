// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl: the retained lifecycle object.
package J7;

public final class h {
}

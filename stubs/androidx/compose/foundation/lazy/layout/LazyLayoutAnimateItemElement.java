// Stand-in for Compose's LazyLayoutAnimateItemElement (Modifier.animateItem): its specs are kept, nothing animates.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements j0.q_2 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}

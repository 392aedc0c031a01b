// Stand-in for Compose's LazyItemScope (real name); a_2 (LazyItemScopeImpl) is the one instance.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}

// Stand-in for Compose's AnimatedVisibilityScope (AnimatedContentScope is one; nothing animates here).
package animation;

public interface AnimatedVisibilityScope {
}

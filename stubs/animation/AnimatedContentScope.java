// Stand-in for Compose's AnimatedContentScope (nothing animates here).
package animation;

public interface AnimatedContentScope {
}

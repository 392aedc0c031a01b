// Stand-in for Compose's AnimatedContentScope under the readable name views.AnimatedScope (animation.AnimatedContentScope is one).
package views;

public interface AnimatedScope {
}

// Stand-in for Play Core's app-update install-state listener registry.
package update;

public class ListenerRegistry {
}

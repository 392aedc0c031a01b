// Stand-in for Compose's SharedContentState under the name transition.AnimatedKey: the state known by its key.
package transition;

public final class AnimatedKey {
    public final Object key;

    public AnimatedKey(Object key) {
        this.key = key;
    }
}

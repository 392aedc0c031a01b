// Stand-in for Compose's effect slots (LaunchedEffectImpl, DisposableEffectImpl, collectAsState's collector):
// keyed work that is cancelled or disposed when its key changes or it leaves the composition.
package X;

public final class Effect implements Composition.Forgettable {
    public final Object key;
    public kotlinx.coroutines.Job job;
    public Object onDispose;

    public Effect(Object key) {
        this.key = key;
    }

    @Override
    public void forget() {
        if (job != null) {
            job.cancel(null);
        }
        if (onDispose instanceof m8.a_2) {
            ((m8.a_2) onDispose).a();
        }
    }
}

// Stand-in for kotlinx.coroutines' SafeCollector: B the context it collects in (n(key) is get).
package C8;

public final class u_2 {
    public final Context B;

    public u_2(Context collectContext) {
        this.B = collectContext;
    }

    public interface Context extends kotlin.coroutines.CoroutineContext {
        default Object n(Object key) {
            return get((kotlin.coroutines.CoroutineContext.Key) key);
        }
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext under its short name: n(key) is get.
package d8;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default Object n(Object key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}

// Stand-in for androidx.lifecycle.MutableLiveData (postValue part): a lock, f pending, k NOT_SET, j sets the value.
package androidx.lifecycle;

public class B_2 {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    public volatile Object value;
    public final Runnable j = () -> {
        Object pending;
        synchronized (a) {
            pending = f;
            f = k;
        }
        value = pending;
    };
}

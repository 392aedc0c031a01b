// Stand-in for Play services' binder proxy base under a readable name: the same class as B4.a_2.
package binder;

import android.os.IBinder;

public class BaseBinderProxy extends B4.a_2 {
    public BaseBinderProxy(IBinder binder, String descriptor, int unused) {
        super(binder, descriptor, unused);
    }
}

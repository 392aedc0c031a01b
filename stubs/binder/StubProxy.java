// Stand-in for Play services' IInterface proxy base: the same class as B4.a_2, with its readable field names.
package binder;

import android.os.IBinder;

public class StubProxy extends B4.a_2 {
    public final IBinder remote;
    public final String descriptor;

    public StubProxy(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
        this.remote = binder;
        this.descriptor = descriptor;
    }
}

/*
 * Passes its binder, descriptor and int straight to the B4.a_2 constructor and adds nothing of its
 * own.
 */
package app.parcel;

import android.os.IBinder;

public final class BinderToken extends B4.a_2 {
    public BinderToken(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}

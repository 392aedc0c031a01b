package app.ui.screens2;

import android.content.Context;

// ScopedLaunchAction's last kind: a coroutine over the context; what it does is in no file here, so it only completes.
public final class TouristSpotsCoroutine extends f8.i_2 implements m8.e_2 {
    public final Context context;

    public TouristSpotsCoroutine(Context context, d8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((TouristSpotsCoroutine) k((d8.d_2) continuation, scope)).m(Z7.A_2.a);
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object value) {
        return new TouristSpotsCoroutine(this.context, continuation);
    }

    @Override
    public final Object m(Object result) {
        A0.c_2.Q(result);
        return Z7.A_2.a;
    }
}

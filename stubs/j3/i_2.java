// Stand-in for Coil's RealImageLoader: what the builder gave it.
package j3;

import android.content.Context;

/**
 * Only stores what it gets; Coil's RealImageLoader also runs requests.
 */
public final class i_2 {
    public final Context a;
    public final t3.b_2 b;
    public final Z7.p_2 c;
    public final Z7.p_2 d;
    public final Z7.p_2 e;
    public final b_2 f;
    public final w3.i_2 g;

    public i_2(Context context, t3.b_2 defaults, Z7.p_2 memoryCache, Z7.p_2 diskCache, Z7.p_2 callFactory, b_2 components, w3.i_2 options) {
        this.a = context;
        this.b = defaults;
        this.c = memoryCache;
        this.d = diskCache;
        this.e = callFactory;
        this.f = components;
        this.g = options;
    }
}

// Stand-in for Coil's ImageRequest.Builder: c the data (an address); a() builds the request, here the data itself.
package t3;

public final class g_2 {
    public final android.content.Context context;
    public Object c;

    public g_2(android.content.Context context) {
        this.context = context;
    }

    public final Object a() {
        return c;
    }
}

// Stand-in for Navigation-Compose's NavController factory lambda (R8-merged into a Material3 lambda class).
package U;

public final class J1_2 implements m8.a_2 {
    public final android.content.Context context;

    public J1_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new app.navigation.D_2(context);
    }

    public J1_2(h0.v_2 observer, int kind) {
        this((android.content.Context) null, kind);
    }
}

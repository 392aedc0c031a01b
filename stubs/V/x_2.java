// Stand-in for Navigation-Compose's NavController saver restore lambda: a new controller for the context.
package V;

public final class x_2 implements m8.c_2 {
    public final android.content.Context context;

    public x_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object i(Object saved) {
        return new app.navigation.D_2(context);
    }
}

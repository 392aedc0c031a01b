// Stand-in for Navigation's NavHostController under the name app.navigation.D_2: the class every controller is made as.
package app.navigation;

public final class D_2 extends v2.D_2 {
    public D_2(android.content.Context context) {
        super(context);
    }
}

// Stand-in for Material3's rememberModalBottomSheetState: hands on to U.U2_2.f.
package material;

public final class SheetStateFactory {
    public static SheetState remember(int confirmValueChange, int defaults, runtime.Composer composer) {
        return U.U2_2.f(confirmValueChange, defaults, composer);
    }
}

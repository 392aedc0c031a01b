// Stand-in for Material3's ModalBottomSheet helpers: f(...) is rememberModalBottomSheetState.
package U;

public final class U2_2 {
    public static V3_2 f(int confirmValueChange, int defaults, X.p_2 composer) {
        Object state = composer.I();
        if (state == X.l_2.a) {
            state = new V3_2();
            composer.d0(state);
        }
        return (V3_2) state;
    }

    /** The sheet's predictive-back scaleX at progress: 1 down to 1 - 48dp of the width. */
    public static float d(app.graphics.M_2 scope, float progress) {
        float width = p0.f_2.d(scope.O);
        return width == 0.0f ? 1.0f : 1.0f - progress * Math.min(48.0f, width) / width;
    }

    /** The sheet's predictive-back scaleY at progress: 1 down to 1 - 24dp of the height. */
    public static float e(app.graphics.M_2 scope, float progress) {
        float height = p0.f_2.b(scope.O);
        return height == 0.0f ? 1.0f : 1.0f - progress * Math.min(24.0f, height) / height;
    }

    public static void a(m8.a_2 onDismissRequest, j0.q_2 modifier, V3_2 sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, f0.a_2 content, X.p_2 composer, int changed, int changed1) {
        sheets.BottomSheets.show(modifier, sheetState, onDismissRequest::a, windowInsets, content, (runtime.Composer) composer, changed);
    }
}

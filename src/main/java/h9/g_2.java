package h9;

public class g_2 {
    // LocalContext.current
    public static android.content.Context P(X.p_2 composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}

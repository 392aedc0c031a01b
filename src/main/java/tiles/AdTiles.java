package tiles;

/** An ad tile: the ad's view, a tap calls onClick (ads load nothing here, so no ad reaches it). */
public final class AdTiles {
    public static void adTile(com.google.android.gms.internal.ads.Wc ad, functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.leaf("AdTile", null, androidx.compose.foundation.a_2.d(j0.n_2.p, false, null, null, (m8.a_2) onClick, 7));
    }
}

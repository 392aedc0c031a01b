package cards;

/** An ad card: the ad's view, a tap calls onClick (ads load nothing here, so no ad reaches it). */
public final class AdCards {
    public static void adCard(com.google.android.gms.internal.ads.Wc ad, functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.leaf("AdCard", null, androidx.compose.foundation.a_2.d(j0.n_2.p, false, null, null, (m8.a_2) onClick, 7));
    }
}

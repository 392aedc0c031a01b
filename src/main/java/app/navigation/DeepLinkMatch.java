/*
 * Ranks candidate destination matches so that the best one compares greatest. compareTo casts its
 * argument and delegates to compareWith, which checks explicitness first, then weight, then
 * whether arguments were captured and how many, then the fallback flag, and stops at the first
 * difference.
 */
package app.navigation;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;


public final class DeepLinkMatch implements Comparable {
    public final Bundle arguments;
    public final NavDestination destination;
    public final boolean isExplicit;
    public final boolean isFallback;
    public final int weight;

    public DeepLinkMatch(NavDestination destination, Bundle bundle, boolean z, int i, boolean z2) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.arguments = bundle;
        this.isExplicit = z;
        this.weight = i;
        this.isFallback = z2;
    }

    /**
     * Example: with equal explicitness, weights 3 and 2 give 1 whatever the arguments are; with
     * equal weights, bundles of 2 and 1 entries give 1, a non-null bundle beats a null one, and
     * two null bundles skip the size check. The final -1 covers a non-explicit this against an
     * explicit other.
     */
    public final int compareWith(DeepLinkMatch other) {
        Intrinsics.checkNotNullParameter(other, "other");
        boolean z = this.isExplicit;
        boolean z2 = other.isExplicit;
        if (z && !z2) {
            return 1;
        }
        if (z || !z2) {
            int i = this.weight - other.weight;
            if (i > 0) {
                return 1;
            }
            if (i < 0) {
                return -1;
            }
            Bundle bundle = this.arguments;
            Bundle bundle2 = other.arguments;
            if (bundle != null && bundle2 == null) {
                return 1;
            }
            if (bundle == null && bundle2 != null) {
                return -1;
            }
            if (bundle != null) {
                Intrinsics.checkNotNull(bundle2);
                int iSize = bundle.size() - bundle2.size();
                if (iSize > 0) {
                    return 1;
                }
                if (iSize < 0) {
                    return -1;
                }
            }
            boolean z3 = this.isFallback;
            boolean z4 = other.isFallback;
            // Among otherwise equal matches, the one flagged fallback ranks higher, and equal
            // flags give 0.
            if (z3 && !z4) {
                return 1;
            }
            if (z3 || !z4) {
                return 0;
            }
        }
        return -1;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareWith((DeepLinkMatch) obj);
    }
}

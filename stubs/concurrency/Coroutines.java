// Stand-in for Material Icons' Outlined.RateReview holder under the name concurrency.Coroutines: the icon, built on first use.
package concurrency;

public final class Coroutines {
    public static vector.VectorIcon rateReview;
}

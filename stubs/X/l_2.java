// Stand-in for Compose's Composer.Companion: a is the Empty sentinel of unfilled slots.
package X;

public final class l_2 {
    public static final Q a = new Q(0);
}

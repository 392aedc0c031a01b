// Stand-in for a Compose runtime static holder: b is read before a long state is made.
package X;

public final class b_2 {
    public static int b;
}

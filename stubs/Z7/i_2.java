// Stand-in for kotlin.LazyThreadSafetyMode under its short name: its values.
package Z7;

public final class i_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}

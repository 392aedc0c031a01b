// Stand-in for kotlin.Unit under the readable name lang.Unit: INSTANCE is Z7.A_2.a.
package lang;

public final class Unit {
    public static final Z7.A_2 INSTANCE = Z7.A_2.a;
}

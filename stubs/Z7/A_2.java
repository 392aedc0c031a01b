// Stand-in for kotlin.Unit under its short name: Z7.A_2.a is the one Unit value of the Java code.
package Z7;

public class A_2 {
    public static final A_2 a = new Unit();
    public static final Unit INSTANCE = (Unit) a;

    protected A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

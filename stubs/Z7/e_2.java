// Stand-in for kotlin.Function (the marker interface of every Kotlin function type) under its short name.
package Z7;

public interface e_2 extends kotlin.Function<Object>, core.Function {
}

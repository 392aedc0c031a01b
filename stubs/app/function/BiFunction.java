// Stand-in for kotlin.jvm.functions.Function2 under the readable name app.function.BiFunction.
package app.function;

public interface BiFunction extends functions.BiFunction {
}

// Stand-in for kotlin.jvm.functions.Function3 under the readable name app.function.ComposableFunction.
package app.function;

public interface ComposableFunction extends functions.ComposableFunction {
}

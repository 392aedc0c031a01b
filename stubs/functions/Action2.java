// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.Action2 (functions.Function2 is one).
package functions;

public interface Action2 extends Function2 {
}

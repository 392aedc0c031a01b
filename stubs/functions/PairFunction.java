// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.PairFunction (functions.Function2 is one).
package functions;

public interface PairFunction extends Function2 {
}

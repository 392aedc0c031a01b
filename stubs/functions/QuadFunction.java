// Stand-in for kotlin.jvm.functions.Function4 under the readable name functions.QuadFunction (one with m8.g_2).
package functions;

public interface QuadFunction extends Function4 {
}

// Stand-in for kotlin.jvm.functions.Function1 under the name m8.Function1 (one with functions.Function1).
package m8;

public interface Function1<P, R> extends functions.Function1 {
}

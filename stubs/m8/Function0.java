// Stand-in for kotlin.jvm.functions.Function0 under the name m8.Function0 (one with functions.Function0).
package m8;

public interface Function0<R> extends functions.Function0 {
}

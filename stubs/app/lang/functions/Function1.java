// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package app.lang.functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}

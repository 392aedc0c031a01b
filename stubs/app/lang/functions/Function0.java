// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package app.lang.functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}

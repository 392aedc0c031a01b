// Stand-in for kotlin.Function (the marker of every Kotlin function type) under the readable name core.Function (Z7.e_2 is one).
package core;

public interface Function extends kotlin.Function<Object> {
}

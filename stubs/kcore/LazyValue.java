// Stand-in for kotlin.Lazy under the readable name kcore.LazyValue (Z7.h is one).
package kcore;

public interface LazyValue extends Z7.h {
}

// Stand-in for kotlin.jvm.internal.Reflection under the readable name support.Reflection.
package support;

public final class Reflection {
    public static ClassReference classOf(Class jClass) {
        return new ClassReference(jClass);
    }
}

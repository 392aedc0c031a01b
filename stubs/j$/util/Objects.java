// Stand-in for desugar_jdk_libs' j$.util.Objects: hands on to java.util.Objects.
package j$.util;

public final class Objects {
    public static Object requireNonNull(Object obj) {
        return java.util.Objects.requireNonNull(obj);
    }
}

// Stand-in for desugar_jdk_libs' DesugarCollections: hands on to java.util.Collections.
package j$.util;

public final class DesugarCollections {
    public static java.util.List unmodifiableList(java.util.List list) {
        return java.util.Collections.unmodifiableList(list);
    }

    public static java.util.Map unmodifiableMap(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }
}

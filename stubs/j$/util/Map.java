// Stand-in for desugar_jdk_libs' j$.util.Map (marker of a desugared Map; the defaults are in Map$_CC).
package j$.util;

public interface Map {
}

// Stand-in for the desugared-library ConcurrentHashMap (j$.util.concurrent): the JDK's.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}

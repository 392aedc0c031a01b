// Stand-in for Compose's LazyLayoutItemProvider: a() the count, c(index) the key, b(key) the index.
package F;

public interface T_2 {
    int a();

    Object c(int index);

    int b(Object key);
}

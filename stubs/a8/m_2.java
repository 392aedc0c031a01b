// Stand-in for Kotlin's CollectionsKt (part): f1(index, list) is getOrNull.
package a8;

public class m_2 {
    public static Object f1(int index, java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

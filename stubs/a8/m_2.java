// Stand-in for kotlin.collections.CollectionsKt (part): j1 is joinToString$default, f1(index, list) getOrNull;
// hands on to it.
package a8;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static String j1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, m8.c_2 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static Object f1(int index, java.util.List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static java.util.ArrayList B1(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static Object d1(java.util.List list) {
        return CollectionsKt.first(list);
    }

    public static Object e1(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static java.util.List o1(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static java.util.List z1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object s1(java.util.List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static Object k1(java.util.List list) {
        return CollectionsKt.last(list);
    }
}

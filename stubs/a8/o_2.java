// Stand-in for kotlin.collections.CollectionsKt (part): U0 is collectionSizeOrDefault.
package a8;

import java.util.Collection;

public class o_2 {
    public static int U0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

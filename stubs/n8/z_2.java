// Stand-in for kotlin.jvm.internal.TypeIntrinsics: c(map) asMutableMap; hands on to it.
package n8;

public final class z_2 {
    public static java.util.Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}

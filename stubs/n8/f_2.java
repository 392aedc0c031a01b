// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its short name.
package n8;

public final class f_2 {
    private f_2() {
    }
}

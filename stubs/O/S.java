// Stand-in for the when-mapping over Compose's selection Handle.
package O;

public final class S {
    public static final int[] $SwitchMap$K$O_2 = {1, 2, 3};
}

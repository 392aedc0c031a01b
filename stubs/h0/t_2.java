// Stand-in for Compose's SnapshotStateMap: a plain map (nothing recomposes on its writes here).
package h0;

public final class t_2 extends java.util.LinkedHashMap<Object, Object> {
}

// Stand-in for Compose's SnapshotStateList: a plain list (nothing recomposes on its writes here).
package h0;

public final class q_2 extends java.util.ArrayList<Object> {
}

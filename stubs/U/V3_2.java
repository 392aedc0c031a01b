// Stand-in for Material3's SheetState (a sheet shows while its caller composes it).
package U;

public final class V3_2 extends SheetState {
}

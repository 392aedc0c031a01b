// Stand-in for Material3's SheetState under the readable name app.material.ShareState (U.SheetState is one).
package app.material;

public interface ShareState {
}

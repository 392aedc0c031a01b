// Stand-in for Material3's SheetState under the readable name material.SheetState (U.SheetState is one).
package material;

public interface SheetState extends app.material.ShareState {
}

// Stand-in for Material3's SheetState under the readable name material.SheetState (U.SheetState holds it).
package material;

public class SheetState extends U.SheetState {
}

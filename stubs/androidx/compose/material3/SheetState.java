// Stand-in for Material3's SheetState under its real name (U.V3_2 is one).
package androidx.compose.material3;

public interface SheetState {
}

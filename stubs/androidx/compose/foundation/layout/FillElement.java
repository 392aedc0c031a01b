// Stand-in for Compose's FillElement (fillMaxSize/Width): layout only, so it acts on nothing here.
package androidx.compose.foundation.layout;

public final class FillElement implements j0.q_2 {
}

// Stand-in for Material3's ExperimentalMaterial3Api opt-in marker.
package androidx.compose.material3

@RequiresOptIn
annotation class ExperimentalMaterial3Api

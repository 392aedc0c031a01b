// Stand-in for Compose's PaddingValues (Kotlin API; C.W_2 is one).
package androidx.compose.foundation.layout

interface PaddingValues

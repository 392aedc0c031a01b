// Stand-in for Material3's CircularProgressIndicator (Kotlin API): a progress node.
package androidx.compose.material3

fun CircularProgressIndicator() {
    androidx.compose.runtime.currentComposer.leaf("CircularProgressIndicator", null, null)
}

// Stand-in for androidx.activity.compose's BackHandler (Kotlin API): registers the back action while composed.
package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: () -> Any?) {
    androidx.compose.runtime.currentComposer.backHandler(enabled, onBack)
}

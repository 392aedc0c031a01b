// Stand-in for Compose's Modifier (Kotlin API; j0.q_2 is one): the companion stands for the empty modifier.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}

// Stand-in for Compose's Modifier (Kotlin API; j0.q_2 is one): the companion stands for the empty modifier.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier

    infix fun then(other: Modifier): Modifier =
        (if (this === Modifier) j0.n_2.p else this as j0.q_2).d(if (other === Modifier) j0.n_2.p else other as j0.q_2)
}

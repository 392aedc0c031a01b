// Stand-in for Compose runtime's currentComposer and remember (Kotlin API): the composer of the composition now running.
package androidx.compose.runtime

val currentComposer: X.p_2
    get() = X.Composition.current()!!.composer

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) {
        invalid = composer.f(key) or invalid
    }
    var value = composer.I()
    if (invalid || value === X.l_2.a) {
        value = calculation()
        composer.d0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

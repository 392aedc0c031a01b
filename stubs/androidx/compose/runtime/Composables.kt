// Stand-in for Compose runtime's currentComposer and remember (Kotlin API): the composer of the composition now running;
// each remember call site keeps its value in a group of its own (as the Compose compiler keys it by its place in the
// source), so that a remember under a condition leaves the others' values in place.
package androidx.compose.runtime

val currentComposer: X.p_2
    get() = X.Composition.current()!!.composer

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    composer.T(calculation.javaClass.name.hashCode())
    var invalid = false
    for (key in keys) {
        invalid = composer.f(key) or invalid
    }
    var value = composer.I()
    if (invalid || value === X.l_2.a) {
        value = calculation()
        composer.d0(value)
    }
    composer.q(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

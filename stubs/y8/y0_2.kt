// Stand-in for kotlinx's Job under its short name: the launched job; k(handler) is invokeOnCompletion, c(cause) cancels it.
package y8

class y0_2(job: kotlinx.coroutines.Job) : kotlinx.coroutines.Job by job {
    @Suppress("UNCHECKED_CAST")
    fun k(handler: Function1<*, *>): kotlinx.coroutines.DisposableHandle =
        invokeOnCompletion(handler as (Throwable?) -> Unit)

    fun c(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}

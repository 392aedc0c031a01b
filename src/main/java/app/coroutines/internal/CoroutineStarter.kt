/*
 * A hand-written continuation state machine in which label records progress. result.getOrThrow
 * rethrows any failure delivered on resumption before the next step runs. A third resumption
 * throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** 首次恢复时以 [receiver] 和自身为参数调用 [block]，第二次恢复时返回结果。 */
class CoroutineStarter(
    completion: Continuation<Any?>,
    val receiver: Continuation<Any?>,
    val block: (Continuation<Any?>, Continuation<Any?>) -> Any?,
) : ContinuationImpl(completion) {

    /**
     * 0 before block runs, 1 while its result is pending, 2 once finished.
     */
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                block(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}

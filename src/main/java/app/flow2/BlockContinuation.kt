/*
 * Wraps a two-argument function as a hand-built suspending lambda. Invoking it with a coroutine
 * scope and a continuation creates a fresh copy bound to that continuation and runs it. The copy
 * passes the stored value, with itself as continuation, to the function, and its label lets a
 * later resume return the resumed result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/** Suspending body that calls [block] with [value] and returns its result. */
class BlockContinuation(
    private val block: Function2<Any?, Any?, Any?>,
    private val value: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the block is called and 1 after; any other value makes invokeSuspend throw.
     */
    var label = 0

    override fun invoke(t: Any?, u: Any?): Any? {
        val scope = t as CoroutineScope
        return (create(scope, u as Continuation<Any?>) as BlockContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The first argument is ignored; the copy keeps this instance's block and stored value but
        // takes the new completion.
        return BlockContinuation(block, this.value, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                // The label is set before the call so that a resume after suspension takes the
                // branch for state 1.
                this.label = 1
                val invoke: Any? = block.invoke(value, this)
                return if (invoke === suspended) {
                    suspended
                } else {
                    invoke
                }
            }

            1 -> {
                result.throwOnFailure()
                // The value delivered by the resume becomes the block's final result.
                return result.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}

// Stand-in for androidx.core OutcomeReceiverKt.asOutcomeReceiver; Kotlin, as its callers use it as an extension.
package androidx.core.os

import android.os.OutcomeReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

fun <R, E : Throwable> Continuation<R>.asOutcomeReceiver(): OutcomeReceiver<R, E> = object : OutcomeReceiver<R, E> {
    override fun onResult(result: R) = resume(result)

    override fun onError(error: E) = resumeWithException(error)
}

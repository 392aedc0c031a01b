package app.limiter

import Q8.x_2
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import t3.l_2

class LimitedRunner(
    private val scope: x_2,
    private val settings: l_2,
    private val semaphore: Semaphore,
    private val handler: Handler
) {
    // Only as many runs as the semaphore has permits proceed at the same time.
    suspend fun run(): LimitedResult {
        semaphore.acquire()

        try {
            return runInterruptible {
                handler.handle(this@LimitedRunner)
            }
        } finally {
            semaphore.release()
        }
    }
}

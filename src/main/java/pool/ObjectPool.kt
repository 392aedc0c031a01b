/*
 * Keeps reusable objects in a fixed-capacity array that works as a stack. release pushes at index
 * size, and acquire pops from size - 1, so the most recently released object comes back first.
 * Capacity is fixed at construction, 256 by default.
 */
package pool

class ObjectPool {
    @JvmField
    val pool: Array<Any?>

    @JvmField
    var size = 0

    constructor(maxPoolSize: Int) {
        if (maxPoolSize > 0) {
            pool = arrayOfNulls(maxPoolSize)
        } else {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
    }

    constructor() {
        pool = arrayOfNulls(256)
    }

    fun acquire(): Any? =
        if (size > 0) {
            // The index is decremented before the read. For example, with size 3 the read is from
            // slot 2 and size becomes 2. Nulling the slot removes the pool's reference.
            val idx = --size
            val obj = pool[idx]
            pool[idx] = null
            obj
        } else {
            null
        }

    fun release(obj: Any) {
        // When the pool is full, the object is dropped without any signal.
        if (size < pool.size) {
            pool[size++] = obj
        }
    }

    // Refuses an instance that is already pooled; returns false when the pool is full.
    fun releaseChecked(instance: Any): Boolean {
        // The identity scan is linear in size.
        for (i in 0 until size) {
            if (pool[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        if (size < pool.size) {
            pool[size++] = instance
            return true
        } else {
            return false
        }
    }
}

/*
 * Helpers for Compose runtime code that cache ComposableLambdaImpl instances in the composer's
 * remembered slots, and that test float bits and snapshot records. The two remember paths differ:
 * one wraps the cache in a movable group keyed by the rotated key, the other reads the current
 * slot directly.
 */
package app.compose.runtime

import androidx.compose.runtime.Composer
import app.compose.core.SnapshotRecord

object RuntimeHelpers {

    val emptyMarker: Any = Any()

    val emptyRecords: RecordSet = RecordSet(0, LongArray(0), arrayOfNulls<Any>(0))

    /** 每个 Int 容纳 10 个槽位，每个槽位占 3 位。 */
    fun shiftByMod(i: Int, i1: Int): Int = i shl ((i1 % 10) * 3 + 1)

    /**
     * For key 5 the group key is 10. On first composition a new lambda is stored; later calls
     * reuse it and swap in the new block.
     */
    fun rememberComposableLambda(key: Int, composer: Composer, block: Function<*>): ComposableLambdaImpl {
        composer.startMovableGroup(key.rotateLeft(1), emptyMarker)
        val remembered = composer.rememberedValue()
        val lambda: ComposableLambdaImpl
        if (remembered === Composer.Empty) {
            lambda = ComposableLambdaImpl(key, block, true)
            composer.updateRememberedValue(lambda)
        } else {
            lambda = remembered as ComposableLambdaImpl
            lambda.update(block)
        }
        composer.endMovableGroup()
        return lambda
    }

    /**
     * True only for NaN. With the sign bit cleared, infinity equals 0x7F800000 exactly, and every
     * NaN bit pattern is larger.
     */
    fun isNaNBits(f1: Float): Boolean =
        (f1.toRawBits() and Int.MAX_VALUE) > 0x7F800000

    /**
     * Opens no group, and calls update even right after creating the lambda.
     */
    fun rememberLambdaCached(key: Int, composer: Composer, block: Function<*>): ComposableLambdaImpl {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = ComposableLambdaImpl(key, block, true)
            composer.updateRememberedValue(remembered)
        }
        val lambda = remembered as ComposableLambdaImpl
        lambda.update(block)
        return lambda
    }

    /**
     * True when a is null or invalid, equals b, or has b's snapshot id.
     */
    fun isSameRecord(a: SnapshotRecord?, b: SnapshotRecord): Boolean =
        a == null || !a.isValid() || a == b || a.snapshotId == b.snapshotId

    @JvmStatic
    fun rememberLambda(key: Int, composer: Composer, block: Function<*>): ComposableLambdaImpl =
        rememberComposableLambda(key, composer, block)

    @JvmStatic
    fun composableLambda(key: Int, composer: Composer, block: Function<*>): ComposableLambdaImpl =
        rememberComposableLambda(key, composer, block)

    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Any?) = X.d_2.V(composer as X.p_2, value, setter)

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = X.d_2.Z(flags)
}

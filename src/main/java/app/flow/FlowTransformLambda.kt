package app.flow

/** Emits the result of [block] for each upstream value to the given collector. */
class FlowTransformLambda(
    @JvmField val block: suspend (Any?) -> Any,
) : suspend (Invokable, Any?) -> Unit {

    override suspend fun invoke(collector: Invokable, value: Any?) {
        val result = block(value)
        collector.invoke(result)
    }
}

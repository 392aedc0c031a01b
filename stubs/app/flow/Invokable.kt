// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.Invokable (invoke = emit).
package app.flow

interface Invokable : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun invoke(value: Any): Any?

    override suspend fun emit(value: Any?) {
        invoke(value!!)
    }
}

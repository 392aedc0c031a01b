// Stand-in for Compose UI's AwaitPointerEventScope under the name app.pointer.FlingScope.
package app.pointer

interface FlingScope {
    val size: Long
    val config: PointerConfig

    suspend fun awaitEvents(pass: FlowState): PointerBatch
}

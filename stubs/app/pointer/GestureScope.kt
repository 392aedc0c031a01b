// Stand-in for Compose UI's PointerInputScope under the name app.pointer.GestureScope.
package app.pointer

interface GestureScope {
    suspend fun <R> awaitPointerEventScope(block: suspend FlingScope.() -> R): R
}

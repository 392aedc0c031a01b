// Stand-in for the Kotlin FilesKt facade superclass.
package app.lang.base;

public abstract class Coroutines {
}

// Stand-in for kotlin.coroutines.CoroutineContext.Element under its short name.
package d8;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}

// Stand-in for kotlinx.coroutines' SendChannel under a short name: a(element) trySend.
package A8;

public interface g_2 {
    Object a(Object element);
}

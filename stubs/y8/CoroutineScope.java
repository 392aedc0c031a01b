// Stand-in for kotlinx.coroutines.CoroutineScope under the name y8.CoroutineScope (one with y8.B_2).
package y8;

public interface CoroutineScope extends B_2 {
}

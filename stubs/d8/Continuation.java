// Stand-in for kotlin.coroutines.Continuation under the name d8.Continuation (one with d8.d_2).
package d8;

public interface Continuation extends d_2 {
}

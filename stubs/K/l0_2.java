// Stand-in for Compose's TextDragObserver: d(offset) onDrag.
package K;

public interface l0_2 {
    void d(long offset);
}

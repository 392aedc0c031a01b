// Stand-in for Compose's DragGestureNode: Q_2 the channel of drag events.
package z;

public class O_2 {
    public A8.c_2 Q_2;
}

// Stand-in for a Play services holder of its owner (the channel exit-idle runnable's target).
package playservices;

public class TaskHolder {
    public Object owner;
}

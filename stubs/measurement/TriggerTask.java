// Stand-in for Play services measurement's trigger runnable.
package measurement;

public class TriggerTask implements Runnable {
    public final int kind;
    public Object target;

    public TriggerTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

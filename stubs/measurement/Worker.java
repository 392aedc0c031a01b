// Stand-in for Play services measurement's worker thread check.
package measurement;

public class Worker {
    public void checkOnWorkerThread() {
    }
}

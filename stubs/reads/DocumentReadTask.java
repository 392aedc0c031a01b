// Stand-in for Firestore's remote-document decode task (its decoding is not stood in: it reads nothing into the map).
package reads;

public final class DocumentReadTask implements Runnable {
    public final Object cache;
    public final byte[] bytes;
    public final int readSeconds;
    public final int readNanos;
    public final Object filter;
    public final java.util.Map results;

    public DocumentReadTask(Object cache, byte[] bytes, int readSeconds, int readNanos, Object filter, java.util.Map results) {
        this.cache = cache;
        this.bytes = bytes;
        this.readSeconds = readSeconds;
        this.readNanos = readNanos;
        this.filter = filter;
        this.results = results;
    }

    @Override
    public void run() {
    }
}

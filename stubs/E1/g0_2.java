// Stand-in for kotlinx.serialization.json.internal.CharArrayPool (part): q the pooled arrays, p their total length.
package E1;

public class g0_2 {
    public final a8.k q = new a8.k();
    public int p;

    public synchronized void release(char[] array) {
        if (this.p + array.length < 16384) {
            this.p += array.length;
            this.q.add(array);
        }
    }
}

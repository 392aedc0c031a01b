// Stand-in for Okio's ByteString: holds an okio.ByteString.
package d9;

public class j_2 {
    public final okio.ByteString bytes;

    public j_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}

// Stand-in for Firestore's Blob.
package values;

public final class BytesBlob {
    public final byte[] bytes;

    public BytesBlob(byte[] bytes) {
        this.bytes = bytes;
    }
}

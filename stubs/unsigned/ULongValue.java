// Stand-in for kotlin.ULong (boxed): the unsigned 64-bit value.
package unsigned;

public final class ULongValue {
    public final long data;

    public ULongValue(long data) {
        this.data = data;
    }
}

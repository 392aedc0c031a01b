// Stand-in for kotlin.UInt (boxed) under the name unsigned.ArgumentKeySource: the unsigned 32-bit value.
package unsigned;

public final class ArgumentKeySource {
    public final int data;

    public ArgumentKeySource(int data) {
        this.data = data;
    }
}

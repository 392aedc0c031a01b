// Stand-in for kotlinx.serialization's EnumSerializer under its short name: a the enum values.
package M8;

public class y_2 {
    public final Enum[] a;

    public y_2(Enum[] values) {
        this.a = values;
    }
}

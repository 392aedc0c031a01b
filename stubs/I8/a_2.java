// Stand-in for kotlinx.serialization's KSerializer under its short name.
package I8;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}

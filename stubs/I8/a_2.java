// Stand-in for kotlinx.serialization.KSerializer under its short name; extends the real interface.
package I8;

public interface a_2 extends kotlinx.serialization.KSerializer {
}

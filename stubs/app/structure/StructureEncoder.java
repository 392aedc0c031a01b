// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a readable name.
package app.structure;

public interface StructureEncoder extends L8.b_2 {
}

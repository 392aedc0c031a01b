// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a readable name.
package app.structure;

public interface StructureDecoder extends L8.a_2 {
}

// Stand-in for Compose UI's OffsetMapping (originalToTransformed) under the name app.input.OffsetMapper.
package app.input;

public interface OffsetMapper {
    int toIndex(int offset);
}

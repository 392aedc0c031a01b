// Stand-in for Material3's ModalBottomSheet anchors builder: i(scope) puts Hidden, PartiallyExpanded and Expanded offsets.
package U;

public final class K2_2 {
    public final int maxHeight;
    public final long sheetSize;
    public final SheetState state;

    public K2_2(int maxHeight, long sheetSize, SheetState state) {
        this.maxHeight = maxHeight;
        this.sheetSize = sheetSize;
        this.state = state;
    }

    public final void i(V.S scope) {
        float sheetHeight = (float) (int) (sheetSize & 0xFFFFFFFFL);
        scope.a.put(SheetValue.Hidden, (float) maxHeight);
        // Adds PartiallyExpanded without reading the state's skipPartiallyExpanded flag, which
        // Material3 checks first.
        if (sheetHeight > maxHeight / 2.0f) {
            scope.a.put(SheetValue.PartiallyExpanded, maxHeight / 2.0f);
        }
        if (sheetHeight != 0f) {
            scope.a.put(SheetValue.Expanded, Math.max(0f, maxHeight - sheetHeight));
        }
    }
}

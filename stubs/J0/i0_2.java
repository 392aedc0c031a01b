// Stand-in for Compose's AndroidUiDispatcher (its frame part): D the frame callbacks waiting, guarded by B.
package J0;

public final class i0_2 {
    public final Object B = new Object();
    public final java.util.ArrayList<Object> D = new java.util.ArrayList<>();
}

// Stand-in for Compose UI's TextInputSession (notifyFocusedRect) under the name app.pointer.PointerEmitter.
package app.pointer;

public interface PointerEmitter {
    void emit(app.geometry.Offset rect);
}

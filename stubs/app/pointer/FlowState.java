// Stand-in for Compose UI's PointerEventPass under the name app.pointer.FlowState.
package app.pointer;

public enum FlowState {
    Initial,
    Main,
    Final
}

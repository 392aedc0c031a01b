// Stand-in for the unidentified base of PendingResolutionPicker: a value read with get().
package rpc;

public abstract class ResolvedValue {
    public abstract Object get();
}

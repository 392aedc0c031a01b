// Stand-in for Compose's SnapshotMutableStateImpl under the name runtime.StateRecord (X.e0_2 is one).
package runtime;

public interface StateRecord extends MutableValue {
}

// Stand-in for Compose runtime's State under the readable name state.StateRecord (X.O0_2 is one).
package state;

public interface StateRecord {
    Object getValue();
}

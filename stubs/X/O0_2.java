// Stand-in for Compose runtime's State.
package X;

public interface O0_2 extends state.StateRecord {
    Object getValue();
}

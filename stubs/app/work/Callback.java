// Stand-in for a gRPC callback interface.
package app.work;

public interface Callback {
    void invoke();
}

// Stand-in for a gRPC context/call object: resume.
package rpc;

public class CallContext {
    public boolean resumed;

    public void resume() {
        this.resumed = true;
    }
}

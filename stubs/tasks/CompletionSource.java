// Stand-in for Play Tasks' TaskCompletionSource under the name tasks.CompletionSource (K4.i_2 is one).
package tasks;

public class CompletionSource {
    public Object result;

    public void setResult(Object result) {
        this.result = result;
    }
}

// Stand-in for Play services' Task (part): a finished task's result or failure.
package K4;

public class o_2 {
    public Object result;
    public Exception exception;
    public boolean complete;
}

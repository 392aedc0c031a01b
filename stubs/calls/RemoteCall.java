// Stand-in for Play services' RemoteCall (accept is transactRequest).
package calls;

public interface RemoteCall {
    void transactRequest(Object client, Object completion);
}

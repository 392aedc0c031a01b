// Stand-in for a gRPC call client (type only here).
package clients;

public class CallClient {
}

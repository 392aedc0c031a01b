// Stand-in for gRPC's Metadata (type only here).
package rpc;

public class Headers {
}

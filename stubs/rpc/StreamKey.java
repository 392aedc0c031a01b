// Stand-in for gRPC RetriableStream's key type (type only).
package rpc;

public class StreamKey {
}

// Stand-in for gRPC's ClientStreamTracer.StreamInfo (type only here).
package rpc;

public class CallInfo {
}

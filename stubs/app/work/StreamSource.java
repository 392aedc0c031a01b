// Stand-in for the fixed gRPC stream tracer handed out by ConstantPickerFactory (type only here).
package app.work;

public abstract class StreamSource extends rpc.StreamHandler {
}

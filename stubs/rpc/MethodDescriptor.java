// Stand-in for gRPC's MethodDescriptor (part), the type of PendingCall.method: serializes a request.
package rpc;

import java.io.InputStream;

public interface MethodDescriptor {
    InputStream serialize(Object message);
}

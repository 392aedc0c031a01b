// Stand-in for gRPC's ClientStream (part), the type of StreamHandle.stream.
package rpc;

import java.io.InputStream;

public interface ClientStream {
    void requestMessages(int count);

    void setMessageLimit(int limit);

    void writeMessage(InputStream message);

    void flush();
}

// Stand-in for gRPC's ClientStream (part).
package app.work;

public interface ClientStream {
    void flush();
}

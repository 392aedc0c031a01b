// Stand-in for OkHttp gRPC transport's TransportExceptionHandler.
package transport;

public interface TransportErrorHandler {
    void onException(Throwable throwable);
}

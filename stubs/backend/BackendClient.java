// Stand-in for the backend client made from a backend and a context (library unidentified).
package backend;

public final class BackendClient {
    public final Backend backend;
    public final android.content.Context context;

    public BackendClient(Backend backend, android.content.Context context) {
        this.backend = backend;
        this.context = context;
    }
}

// Stand-in for the backend object handed to BackendClient (library unidentified).
package backend;

public class Backend {
}

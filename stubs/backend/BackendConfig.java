// Stand-in for the backend configuration (library unidentified).
package backend;

public class BackendConfig {
}

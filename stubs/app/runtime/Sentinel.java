// Stand-in for Compose's Composer.Empty type under the readable name app.runtime.Sentinel (X.Q is one).
package app.runtime;

public interface Sentinel {
}

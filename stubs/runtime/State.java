// Stand-in for Compose's State under the readable name runtime.State (runtime.ReadableState is one).
package runtime;

public interface State extends X.State {
}

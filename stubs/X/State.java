// Stand-in for Compose runtime's State under the name X.State.
package X;

public interface State extends O0_2 {
}

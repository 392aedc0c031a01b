// Stand-in for Coil's SystemCallbacks network state: ensureRegistered(), online.
package imageutil;

public class ConnectivityState {
    public boolean online = true;
    public boolean registered;

    public synchronized void ensureRegistered() {
        registered = true;
    }
}

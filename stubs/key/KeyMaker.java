// Stand-in for Coil's Keyer.
package key;

public interface KeyMaker {
    String createKey(Object data, request.LoadOptions options);
}

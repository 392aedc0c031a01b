// Stand-in for the Provider interface of Play Core's internal injection.
package inject;

public interface ValueSource {
    Object get();
}
